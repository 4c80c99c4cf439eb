/*
 * Defines a passable block registered under id 225 and name Ghostblockbedrock, drawn with the
 * bedrockactiviter texture on every side. load adds a recipe that puts Blocks.field_150357_h in
 * the centre of eight mcreator_ghostblock blocks to make eight of these. When placed, it takes a
 * facing from a nearby player's yaw and schedules an update in ten ticks. Its returned collision
 * box is null.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ghostblockbedrock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Cell 4, the centre, holds Blocks.field_150357_h. The other eight cells each need one
		// mcreator_ghostblock.block, and the recipe yields eight.
		GameRegistry.addRecipe(new ItemStack(block, (int) (8)), new Object[] {
				"012", "345", "678", '0',
				new ItemStack(mcreator_ghostblock.block, (int) (1)), '1',
				new ItemStack(mcreator_ghostblock.block, (int) (1)), '2',

				new ItemStack(mcreator_ghostblock.block, (int) (1)), '3',
				new ItemStack(mcreator_ghostblock.block, (int) (1)), '4',
				new ItemStack(Blocks.field_150357_h, (int) (1)), '5',
				new ItemStack(mcreator_ghostblock.block, (int) (1)), '6',
				new ItemStack(mcreator_ghostblock.block, (int) (1)), '7',
				new ItemStack(mcreator_ghostblock.block, (int) (1)), '8',
				new ItemStack(mcreator_ghostblock.block, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_ghostblockbedrock.block,
				"Ghostblockbedrock");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The chain returns plain Block, so it is cast back to BlockGhostblockbedrock. The texture
	 * name matches the one loaded in func_149651_a.
	 */
	public static BlockGhostblockbedrock block = (BlockGhostblockbedrock) (BlockGhostblockbedrock) new BlockGhostblockbedrock()
			.func_149711_c(0f).func_149752_b(0F).func_149715_a(0F).func_149663_c("Ghostblockbedrock")
			.func_149658_d("bedrockactiviter").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_ghostsblocks.tab);
	static {
		block.func_149676_a((float) 0f, (float) 0f, (float) 0f,
				(float) (float) 1f, (float) 1f, (float) 1f);
		// Id 225 keeps this block apart from mcreator_ghostblock's 200 in Block.field_149771_c.
		Block.field_149771_c.func_148756_a(225, "Ghostblockbedrock", block);
		// An axe at level 0 can harvest it.
		block.setHarvestLevel("axe", (int) (0));
	}
	public static Object instance;

	static class BlockGhostblockbedrock extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockGhostblockbedrock() {
			super(Material.field_151576_e);
		}
	@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				int le = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F + 0.5D)) & 3;
				// The facing is floor(yaw * 4 / 360 + 0.5) masked to 0 to 3. For example, yaw 45
				// gives 1.0, which floors to 1, and yaw 200 gives 2.72, which floors to 2. The
				// value is written at i, j, k with flag 2.
				world.func_72921_c((int) i, (int) j, (int) k, le, 2);
			}
			// This step does not depend on the player check. The block is queued for an update
			// after func_149738_a's 10 ticks.
			world.func_147464_a((int) i, (int) j, (int) k, this,
					(int) func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 when red is set and 0 otherwise. red is false from construction.
			return red ? 1 : 0;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 4 and 5 return st4 and st3 in that order. Anything outside 0 to 5 falls back
			// to gor.
			if (i == 0) {
				return gor;
			} else if (i == 1) {
				return dol;
			} else if (i == 2) {
				return st1;
			} else if (i == 3) {
				return st2;
			} else if (i == 4) {
				return st4;
			} else if (i == 5) {
				return st3;
			}
			return gor;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every icon field loads bedrockactiviter. Until this runs, func_149691_a returns
			// null.
			gor = reg.func_94245_a(("bedrockactiviter"));
			dol = reg.func_94245_a(("bedrockactiviter"));
			st1 = reg.func_94245_a(("bedrockactiviter"));
			st2 = reg.func_94245_a(("bedrockactiviter"));
			st3 = reg.func_94245_a(("bedrockactiviter"));
			st4 = reg.func_94245_a(("bedrockactiviter"));
		}
		@Override
		public int func_149645_b() {
			return (int) 0;
		}

		public AxisAlignedBB func_149668_a(World world, int par2, int par3,
				int par4) {

			// Returning null gives the block no collision box, so entities move through it.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		public int func_149738_a(World world) {
			return (int) 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {
			return (int) 1;
		}

	}

}
