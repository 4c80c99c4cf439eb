/*
 * Defines a block that yields the item form of Blocks.field_150350_a when harvested and spawns one
 * mcreator_coin item where an explosion destroys it. Like the tin ore block, it takes a metadata
 * value from 0 to 3 from the placer's rotation, schedules a tick with delay 10 when added, and
 * draws all six faces from one texture. The static field builds the instance with chained setters
 * before the static block runs. That block registers it under id 185 with pickaxe harvest level 4,
 * and preInit registers it again with GameRegistry. Both world generation hooks are empty, so this
 * class never places the block itself.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tntdest {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockTntdest extends Block {
		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;

		public int func_149645_b() {
			return 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Ignores all three arguments, so the result is the same whatever the metadata or random
		 * value.
		 */
		public Item func_149650_a(int par1, Random par2, int par3) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 0 for every input, where the tin ore block returns 1.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

		boolean red = false;

		/**
		 * The tick is scheduled when the block is added; metadata is set from the placing
		 * entity's yaw when the block is placed.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// store the placing player's facing as metadata
					int le = (int) (MathHelper
							.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
					world.func_72921_c(x, y, z, le, 2);
				}
			}
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j,
				int k, int l) {
			// red starts false and nothing in this class assigns it, so this yields 0.
			return red ? 1 : 0;
		}

		protected BlockTntdest() {
			super(Material.field_151578_c);
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every icon field gets the same "tntdest" texture, so the per-side switch below
			// changes nothing visible.
			gor = reg.func_94245_a("tntdest");
			dol = reg.func_94245_a("tntdest");
			st1 = reg.func_94245_a("tntdest");
			st2 = reg.func_94245_a("tntdest");
			st3 = reg.func_94245_a("tntdest");
			st4 = reg.func_94245_a("tntdest");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in that order, and any side outside 0 to 5 falls
			// back to gor.
			switch (side) {
			case 0:
				return gor;
			case 1:
				return dol;
			case 2:
				return st1;
			case 3:
				return st2;
			case 4:
				return st4;
			case 5:
				return st3;
			}
			return gor;
		}

		// drops a coin when the block is blown up
		public void func_149723_a(World world, final int x, final int y,
				final int z, final Explosion explosion) {
			// When world.field_72995_K is true the method returns before creating anything, so at
			// most one coin is spawned per call and only when the flag is false.
			if (world.field_72995_K)
				return;
			// The item is placed at the block's integer x, y, z corner and holds a stack of one
			// mcreator_coin.block with damage 0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(mcreator_coin.block, (int) 1, (int) 0));
			entityToSpawn.field_145804_b = 10;
			world.func_72838_d(entityToSpawn);
		}
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tntdest");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The cast is needed because each chained setter returns the base Block type; the first two
	 * setters get 100F and 10F here, in place of the tin ore block's 6F and 30F.
	 */
	public static BlockTntdest block = (BlockTntdest) (new BlockTntdest())
			.func_149711_c(100F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("Tntdest").func_149658_d("tntdest")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_bedrock.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Binds id 185 and the name "Tntdest" at class load, and sets the pickaxe harvest level to
		// 4, against 1 for the tin ore block.
		Block.field_149771_c.func_148756_a(185, "Tntdest", block);
		block.setHarvestLevel("pickaxe", (int) 4);
	}

	public mcreator_tntdest() {
	}

	/**
	 * Left empty, so unlike the tin ore class nothing here places Tntdest during world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

}
