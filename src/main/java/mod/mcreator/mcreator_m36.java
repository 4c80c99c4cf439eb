/*
 * Defines a block that polls itself on a scheduled tick once it has been added to the world. When
 * the player found near its centre carries the mcreator_cityactivitor item, it writes a fixed set
 * of blocks at offsets from its own position and then removes itself. The outer class holds the
 * one shared block instance, configures it in a static initializer at class load, and registers it
 * with the game registry in preInit; its other hooks are empty. Adding the block stores a facing
 * in its metadata and starts the tick chain, and each tick schedules the next one, so the check
 * repeats.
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

public class mcreator_m36 {
	/**
	 * Single instance used both by registration and by the static configuration below. It already
	 * exists when the static block runs, because this initializer comes first in the source.
	 */
	public static BlockM36 block = new BlockM36();

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under the name M36. The static initializer has already configured the block by
		// then, since it runs when the class is first loaded.
		GameRegistry.registerBlock(block, "M36");
	}

	public void registerRenderers() {

	}
	static class BlockM36 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		/**
		 * Only the material is set here. Hardness, names, texture, tab, bounds and harvest tool
		 * are applied in the outer class's static block.
		 */
		protected BlockM36() {
			super(Material.field_151575_d);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The lookup is centred on the middle of the block. The result can be null when no
			// player is found, and the check below handles that case.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Faces the block according to the player's yaw
			if ((entity != null) && (world != null)) {
				// The yaw is scaled to four units per full turn, offset by half and rounded down,
				// and the low two bits keep it in 0..3. For yaw 90 the value is 1.5, which gives
				// 1. For yaw -90 it is -0.5, which rounds down to -1, and -1 & 3 gives 3.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Stores that direction as metadata with flag 2. The build below uses fixed
				// offsets and does not read it.
				world.func_72921_c(x, y, z, l, 2);
			}
			// Starts the tick chain. Without this first scheduling, the update method would never
			// run for a newly added block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// Delay passed to every scheduling call in this class.
			return 10;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Builds the structure while the player carries the city activator
			if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block,(int) (1)).func_77973_b())) {
				// Always true, so the build runs whenever the inventory check passes.
				boolean canbuild = true;

				if (canbuild) {
					// Each call writes the block looked up from the given number, at an offset
					// from this block, with the given metadata and flag 2. The shape spans offsets
					// 0 to 20 on x and z, at one and two levels above, so this block's own
					// position is never overwritten. The writes repeat on each tick where the
					// condition holds, rewriting the same positions.
					world.func_147465_d(x + 20, y + 1, z + 11, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(x + 20, y + 1, z + 12, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(x + 20, y + 1, z + 13, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(x + 0, y + 1, z + 14, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 20, y + 1, z + 14, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(x + 0, y + 1, z + 15, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(x + 20, y + 1, z + 15, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(x + 0, y + 1, z + 16, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(x + 20, y + 1, z + 16, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(x + 0, y + 1, z + 17, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(x + 20, y + 1, z + 17, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(x + 0, y + 1, z + 18, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(x + 20, y + 1, z + 18, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(x + 0, y + 1, z + 19, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(x + 20, y + 1, z + 19, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(x + 0, y + 1, z + 20, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 1, y + 1, z + 20, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 2, y + 1, z + 20, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 3, y + 1, z + 20, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 4, y + 1, z + 20, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 5, y + 1, z + 20, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 6, y + 1, z + 20, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 7, y + 1, z + 20, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 8, y + 1, z + 20, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(x + 9, y + 1, z + 20, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(x + 20, y + 1, z + 20, Block.func_149729_e(135), 0, 2);
					// Layer two above the block. The run along z + 0 covers x + 0 to x + 9 except
					// x + 4, then x + 18 to x + 20, so x + 4 and x + 10 to x + 17 are left
					// untouched.
					world.func_147465_d(x + 0, y + 2, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 1, y + 2, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 2, y + 2, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 3, y + 2, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 5, y + 2, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 6, y + 2, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 7, y + 2, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 8, y + 2, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 9, y + 2, z + 0, Block.func_149729_e(67), 5, 2);
					world.func_147465_d(x + 18, y + 2, z + 0, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(x + 19, y + 2, z + 0, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(x + 20, y + 2, z + 0, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(x + 20, y + 2, z + 1, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(x + 20, y + 2, z + 2, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(x + 20, y + 2, z + 3, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(x + 20, y + 2, z + 4, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(x + 20, y + 2, z + 5, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(x + 20, y + 2, z + 6, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(x + 20, y + 2, z + 7, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(x + 20, y + 2, z + 8, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(x + 20, y + 2, z + 9, Block.func_149729_e(67), 3, 2);
				}

			}
			// The same inventory check is repeated, so the block clears its own position only on a
			// tick where the build above also ran.
			if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block,(int) (1)).func_77973_b())) {
				world.func_147468_f(x, y, z);
			}

			// Reschedules unconditionally, including on a tick where the removal above has just
			// happened.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Maps face index to icon: index 4 reads st4, index 5 reads st3, and any other index
			// falls back to gor. All six fields hold the same texture, so every face looks alike.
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
			} else {
				return this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Loads the same texture name into all six icon fields. A face-specific look would
			// need a different name on the matching field.
			this.gor = reg.func_94245_a("citypart");
			this.dol = reg.func_94245_a("citypart");
			this.st1 = reg.func_94245_a("citypart");
			this.st2 = reg.func_94245_a("citypart");
			this.st3 = reg.func_94245_a("citypart");
			this.st4 = reg.func_94245_a("citypart");
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	static {
		// Runs once at class load, right after the block field is created, so the block is fully
		// configured before preInit registers it.
		block.func_149711_c(2F);
		block.func_149752_b(10F);
		block.func_149715_a(0F);
		block.func_149663_c("M36");
		block.func_149658_d("citypart");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149766_f);
		block.func_149647_a(mcreator_citypart.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block into Block.field_149771_c with the number 282 and the name M36, in
		// addition to the preInit registration.
		Block.field_149771_c.func_148756_a(282, "M36", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;
}
