/*
 * Defines a block type, registers it as "Ghostblockgravel" in preInit and adds a recipe for eight
 * of it in load. The block itself is one static instance, built and configured while the class
 * initializes. Its nested subclass differs from the grass variant: the placement callback
 * func_149689_a receives the entity directly and stores a 0..3 value from it, while func_149726_b
 * only passes the block on to the world. Every face uses the same texture.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ghostblockgravel {
	public mcreator_ghostblockgravel() {
	}

	/**
	 * Always 0; the stack is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the shared static instance, which class initialization has built before any
		// instance method can run.
		GameRegistry.registerBlock(block, "Ghostblockgravel");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The centre cell '4' takes one Blocks.field_150351_n and the eight cells around it take
		// one mcreator_ghostblock.block each. The output is a stack of 8 of this block.
		GameRegistry.addRecipe(
				new ItemStack(block, 8),
				new Object[] {
						"012", "345", "678", '0', new ItemStack(mcreator_ghostblock.block, 1), '1',
						new ItemStack(mcreator_ghostblock.block, 1), '2',
						new ItemStack(mcreator_ghostblock.block, 1), '3',
						new ItemStack(mcreator_ghostblock.block, 1), '4', new ItemStack(Blocks.field_150351_n, 1),
						'5', new ItemStack(mcreator_ghostblock.block, 1), '6',
						new ItemStack(mcreator_ghostblock.block, 1), '7',
						new ItemStack(mcreator_ghostblock.block, 1), '8',
						new ItemStack(mcreator_ghostblock.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Created once when the class initializes, then cast back to the nested type. The texture name
	 * "ghostblock10" matches the one func_149651_a loads for every side.
	 */
	public static BlockGhostblockgravel block = (BlockGhostblockgravel) new BlockGhostblockgravel().func_149711_c(0F).func_149752_b(0F)
			.func_149715_a(0F).func_149663_c("Ghostblockgravel").func_149658_d("ghostblock10").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_ghostsblocks.tab);
	public static Object instance;

	static {
		
		// The static field above is initialized first because static code runs in textual order.
		// The arguments cover 0 to 1 on all three axes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// The id passed is 209 (208 + 1), distinct from the 203, 204 and 223 used by the sibling
		// blocks.
		Block.field_149771_c.func_148756_a(208 + 1, "Ghostblockgravel", block);
		// Forge harvest rule: "axe", level 0.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockGhostblockgravel extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		/**
		 * These are null until the client-only func_149651_a assigns them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Nothing here changes red from false, so func_149748_c yields 0.
		 */
		boolean red = false;

		protected BlockGhostblockgravel() {
			super(Material.field_151576_e);

			
		}

		@Override
		public void func_149689_a(World world, int x_location, int y_location, int z_location, EntityLivingBase entity, ItemStack stack) {

			// The entity is a parameter here, not looked up, so a null entity simply skips the
			// metadata write.
			if (entity != null && world != null) {
				// Example: a field_70177_z of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before
				// func_76128_c. Masking with & 3 then folds any result, negatives included, into
				// 0..3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Flag 2 is passed with the metadata value.
				world.func_72921_c(x_location, y_location, z_location, le, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x_location, int y_location, int z_location) {

			// Passes this block and func_149738_a's 10 to world.func_147464_a, with no player
			// lookup as in the grass block.
			world.func_147464_a(x_location, y_location, z_location, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x_location, int y_location, int z_location, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each return a field, with sides 4 and 5 taking st4 and st3 in that
			// order. meta is unused.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}

			// Fallback for side values outside 0..5.
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same "ghostblock10", so each face looks the same whatever
			// func_149691_a picks.
			this.gor = reg.func_94245_a("ghostblock10");
			this.dol = reg.func_94245_a("ghostblock10");
			this.st1 = reg.func_94245_a("ghostblock10");
			this.st2 = reg.func_94245_a("ghostblock10");
			this.st3 = reg.func_94245_a("ghostblock10");
			this.st4 = reg.func_94245_a("ghostblock10");
		}

		/**
		 * Null for every position; no argument is read.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		/**
		 * Fixed results with no dependence on state.
		 */
		@Override
		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10 returned here is the value func_149726_b forwards.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * 1 regardless of rand, which is never used.
		 */
		public int func_149745_a(Random rand) {
			return 1;
		}

	}
}
