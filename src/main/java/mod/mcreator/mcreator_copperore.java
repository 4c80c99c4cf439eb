/*
 * Adds an ore block that world generation scatters in small veins below height 88, along with a
 * block class that writes a facing on placement and picks an icon per side. generateSurface places
 * four veins per call, and preInit hands the shared static block to GameRegistry under
 * "Copperore". The static field builds and configures the block instance on class load. The static
 * block then passes it to Block.field_149771_c with id 229 and sets a pickaxe harvest level of 1.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_copperore {
	public mcreator_copperore() {
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes four attempts per call, and each one gives a WorldGenMinable of size 4 a random
		// position inside the chunk.
		for (int attempt = 0; attempt < 4; attempt++) {
			// The random offset 0–15 is added straight to chunkX and chunkZ, so these must already
			// be block coordinates of the chunk corner; for example, chunkX 32 gives posX from 32
			// to 47.
			int posX = chunkX + rand.nextInt(16);
			// Heights run from 0 to 87 inclusive, and the + 0 keeps the lower bound at 0.
			int posY = rand.nextInt(88) + 0;
			int posZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, posX, posY, posZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the block built on class load with GameRegistry under the name "Copperore".
		GameRegistry.registerBlock(block, "Copperore");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	static class BlockCopperore extends Block {
		/**
		 * a1 to a6 start at 0, and no method in this class reads them.
		 */
		int a1 = (int)(0);
		int a2 = (int)(0);
		int a3 = (int)(0);
		int a4 = (int)(0);
		int a5 = (int)(0);
		int a6 = (int)(0);
		/**
		 * The six icon fields start null and only func_149651_a fills them, so func_149691_a
		 * returns null for every side until it has run.
		 */
		IIcon gor = (IIcon) null;
		IIcon dol = (IIcon) null;
		IIcon st1 = (IIcon) null;
		IIcon st2 = (IIcon) null;
		IIcon st3 = (IIcon) null;
		IIcon st4 = (IIcon) null;
		boolean red = (boolean) false;
		protected BlockCopperore() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Looks up a player from the block's centre (x + 0.5, y + 0.5, z + 0.5) with -1.0 as
			// the last argument. If none is found, the facing write is skipped but the call below
			// still runs.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Scales entity.field_70177_z by 4/360, adds 0.5 and passes the result to
				// MathHelper.func_76128_c. The & 3 keeps the result in 0–3 even when it is
				// negative, e.g. -1 & 3 = 3.
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes this block and the value from func_149738_a, currently 10, so changing that
			// override changes what is passed here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, with 4 and 5 taking the last
			// two in swapped order, and any other side falls back to gor. All six icons hold the
			// same name here, so the swap shows no difference.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Each of the six icons is requested with the same name "copperore", so every side
			// draws alike.
			this.gor = reg.func_94245_a("copperore");
			this.dol = reg.func_94245_a("copperore");
			this.st1 = reg.func_94245_a("copperore");
			this.st2 = reg.func_94245_a("copperore");
			this.st3 = reg.func_94245_a("copperore");
			this.st4 = reg.func_94245_a("copperore");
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
			return 1;
		}
	}

	/**
	 * One call chain passes 6.0F, 30.0F, 0.0F, "Copperore", "copperore", 0, Block.field_149769_e
	 * and the shared mcreator_bedrock tab. The result is cast back to BlockCopperore so the field
	 * keeps the subclass type.
	 */
	public static BlockCopperore block = (BlockCopperore) (BlockCopperore) new BlockCopperore().func_149711_c(6.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("Copperore").func_149658_d("copperore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);
	public static Object instance;

	static {
		// Runs after the field initialiser above, so block is non-null here. It passes the unit
		// box 0 to 1 on every axis, then id 229 and "Copperore" to Block.field_149771_c, and then
		// requires a pickaxe of harvest level 1 or more.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a((int) (229), "Copperore", block);
		block.setHarvestLevel("pickaxe", (int)(1));
	}
}
