/*
 * Keeps one ore block in the static field block and registers it in preInit as "Gunpowderore".
 * generateSurface tries four veins of it per call at random positions. Breaking it yields
 * Items.field_151016_H, four at a time, rather than the block itself. On placement it stores a
 * player-derived facing and schedules an update after 10. Its faces show the "gunpowderore"
 * texture once func_149651_a has filled the null icon fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_gunpowderore {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock((Block) block, "Gunpowderore");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 4; i++) {
			// Each attempt picks x and z from 0 to 15 past chunkX and chunkZ, and y from 0 to 255.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(256) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable((Block) block, (int) 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGunpowderore extends Block {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockGunpowderore() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The search is centred on the middle of the block with a -1.0D limit, and the null
			// check covers the case of no player.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				int le;
				// Maps the angle to a quarter-turn index. For example, 270 gives 270*4/360+0.5 =
				// 3.5, floored to 3. An angle of -45 gives 0.0, floored to 0.
				le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D);
				le &= 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay is 10, taken from func_149738_a, and the call happens whether or not a
			// player was found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess,int par2,int par3,int par4,int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			// Side 4 returns st4 and side 5 returns st3, and other values fall back to gor. All
			// six fields hold the same icon anyway.
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("gunpowderore");
			this.dol = reg.func_94245_a("gunpowderore");
			this.st1 = reg.func_94245_a("gunpowderore");
			this.st2 = reg.func_94245_a("gunpowderore");
			this.st3 = reg.func_94245_a("gunpowderore");
			this.st4 = reg.func_94245_a("gunpowderore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// The count pairs with func_149650_a, so each drop is four of Items.field_151016_H.
			return 4;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Items.field_151016_H;
		}
	}

	/**
	 * The chain passes 5F and 10F to its first two setters. Since each setter returns Block, the
	 * result is cast back to BlockGunpowderore.
	 */
	public static BlockGunpowderore block = (BlockGunpowderore) new BlockGunpowderore().func_149711_c(5F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("Gunpowderore").func_149658_d("gunpowderore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);
	
	public static Object instance;
	
	static {
		// Static initializers run in source order, so this must stay below the declaration of
		// block, or block would be null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the object under the name preInit uses, with the numeric id 228.
		Block.field_149771_c.func_148756_a((int) 228, "Gunpowderore",(Block) block); 
		// Sets harvest tool "pickaxe" at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
