/*
 * Defines a third block of the same kind, with texture "ghostblock2" and registry id 202. It is
 * registered as "Ghostblockdirt" in `preInit`, and `load` adds a recipe of eight
 * `mcreator_ghostblock` blocks around `Blocks.field_150346_d` that yields eight. There is no
 * placement hook. Instead, when the block is added, `func_149726_b` looks up the player nearest
 * the block's centre and, if one is found, stores that player's facing quarter as metadata. It
 * then schedules a tick with delay 10.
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

public class mcreator_ghostblockdirt {
	public int addFuel(ItemStack fuel) {
		// The argument is ignored, so any stack, null included, yields 0.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ghostblockdirt");

	}

	public void registerRenderers() {
	}

	public void load() {
		// The centre key 4 takes `Blocks.field_150346_d`, and the eight surrounding keys each take
		// one `mcreator_ghostblock.block`. All nine cells must be filled for the 8-block output.
		GameRegistry.addRecipe(new ItemStack(block, (int) (8)), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150346_d, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The icon fields are null until `func_149651_a` runs on the client.
	 */
	static class BlockGhostblockdirt extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockGhostblockdirt() {
			super(Material.field_151576_e);

		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Store the nearest player's facing as metadata when present
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// The search point is offset by 0.5 on each axis so it is measured from the block's
			// centre. When no player is returned, the metadata is left unchanged.
			if (entity != null && world != null) {
				// For example, an angle of -45 gives -0.5 + 0.5 = 0, floored to 0. An angle of 135
				// gives 1.5 + 0.5 = 2, so the stored quarter is 2.
				int l = ((MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3));
				world.func_72921_c(x, y, z, l, 2);
			}
			// This runs whether or not a player was found, so every added block gets one update
			// scheduled after 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Stays 0 for every side while `powered` keeps its initial false.
			return powered ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return (int) ((10));
		}

		@Override
		public int func_149745_a(Random random) {
			// The random source is not consulted, so every call yields 1.
			return (int) (1);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to `westIcon` and side 5 to `eastIcon`, and out-of-range sides fall back
			// to `downIcon`. All six hold "ghostblock2", so only a null, unregistered icon
			// differs.
			if (side == 0) {
				return downIcon;
			} else if (side == 1) {
				return upIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			} else {
				return downIcon;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each face loads "ghostblock2", the texture name also given in the static
			// initializer.
			downIcon = reg.func_94245_a("ghostblock2");
			upIcon = reg.func_94245_a("ghostblock2");
			northIcon = reg.func_94245_a("ghostblock2");
			southIcon = reg.func_94245_a("ghostblock2");
			eastIcon = reg.func_94245_a("ghostblock2");
			westIcon = reg.func_94245_a("ghostblock2");
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for any position rather than a box.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	public static BlockGhostblockdirt block;
	public static Object instance;

	static {
		// Hardness, resistance, light and opacity are all zero. The cast restores the nested type
		// from the base type returned by the chained setters.
		block = (BlockGhostblockdirt) (new BlockGhostblockdirt()).func_149711_c(0.0F)
				.func_149752_b(0.0F).func_149715_a(0.0F)
				.func_149663_c("Ghostblockdirt").func_149658_d("ghostblock2")
				.func_149713_g(0).func_149672_a(Block.field_149778_k)
				.func_149647_a(mcreator_ghostsblocks.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F,
				1.0F, 1.0F);
		// Registers the block under id 202 with the same name that `preInit` uses.
		Block.field_149771_c.func_148756_a(202, "Ghostblockdirt", block);
		// Sets the "axe" tool class at level 0.
		block.setHarvestLevel("axe", 0);
	}
}
