/*
 * Defines a block that, on a scheduled tick, checks whether the player found near its centre
 * carries the mcreator_cityactivitor item. If so, it writes two rows of ten blocks starting at its
 * own position. The outer class creates and configures the one shared instance at class load and
 * registers it in preInit; the other hooks do nothing. Adding the block records a facing in
 * metadata and starts the tick chain, and every tick schedules the next.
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

public class mcreator_m37 {
	/**
	 * Created before the static block below runs, since this initializer comes first in the
	 * source.
	 */
	public static BlockM37 block = new BlockM37();

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "M37");
	}

	public void registerRenderers() {

	}
	static class BlockM37 extends Block {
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
		protected BlockM37() {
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
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// Faces the block according to the player's yaw
			if ((entity != null) && (world != null)) {
				// Gives the quarter turn of the yaw, in 0..3. Yaw 180 gives 2 + 0.5 = 2.5, which
				// rounds down to 2. Yaw 350 gives about 3.89 + 0.5 = 4.39, which becomes 4 and
				// then 0 after & 3.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
			// First scheduling. Without it, the build check never runs for this block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// Delay passed to every scheduling call in this class.
			return 10;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			EntityPlayer entity = world.func_72977_a((double) x + 0.5D, (double) y + 0.5D, (double) z + 0.5D, -1.0D);
			// Builds the structure while the player carries the city activator
			if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block,(int) (1)).func_77973_b())) {
				// Always true, so the rows below are written whenever the inventory check passes.
				boolean canbuild = true;

				if (canbuild) {
					// The first write targets offset 0,0,0, which is this block's own position, so
					// the block replaces itself at the start of the build. Both rows run from x +
					// 0 to x + 9 at z + 0, and x + 4 gets the block looked up from 0 on both
					// levels.
					world.func_147465_d(x + 0, y + 0, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 1, y + 0, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 2, y + 0, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 3, y + 0, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 4, y + 0, z + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(x + 5, y + 0, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 6, y + 0, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 7, y + 0, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 8, y + 0, z + 0, Block.func_149729_e(67), 7, 2);
					world.func_147465_d(x + 9, y + 0, z + 0, Block.func_149729_e(67), 5, 2);
					// Row one level up, using different metadata values from the row below. Each
					// value is passed as given, with flag 2.
					world.func_147465_d(x + 0, y + 1, z + 0, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(x + 1, y + 1, z + 0, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(x + 2, y + 1, z + 0, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(x + 3, y + 1, z + 0, Block.func_149729_e(67), 1, 2);
					world.func_147465_d(x + 4, y + 1, z + 0, Block.func_149729_e(0), 0, 2);
					world.func_147465_d(x + 5, y + 1, z + 0, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(x + 6, y + 1, z + 0, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(x + 7, y + 1, z + 0, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(x + 8, y + 1, z + 0, Block.func_149729_e(67), 3, 2);
					world.func_147465_d(x + 9, y + 1, z + 0, Block.func_149729_e(67), 1, 2);
				}

			}

			// Reschedules at this position whether or not the build ran.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Face index 4 reads st4 and index 5 reads st3. Every field holds the same texture, so
			// the mapping shows no visible difference.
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
		// Runs at class load after the field above is set, so configuration comes before the
		// preInit registration.
		block.func_149711_c(2F);
		block.func_149752_b(10F);
		block.func_149715_a(0F);
		block.func_149663_c("M37");
		block.func_149658_d("citypart");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149766_f);
		block.func_149647_a(mcreator_citypart.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block into Block.field_149771_c under 283 and the name M37, in addition to
		// the preInit registration.
		Block.field_149771_c.func_148756_a(283, "M37", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;
}
