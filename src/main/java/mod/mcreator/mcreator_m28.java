/*
 * Builds a structure from one placed block whose scheduled ticks poll for the nearest player. When
 * the block is added, it stores a facing from 0 to 3 as metadata and queues its first tick. Each
 * tick checks that player's inventory for the mcreator_cityactivitor item. On a match it rewrites
 * a 21 by 8 by 8 box of blocks starting at the block's own cell, spawns eight paintings and two
 * item frames, and places mcreator_m29.block just past the box. Every tick queues the next. The
 * BlockM28 instance in the static field block is built and entered in the block registry at class
 * initialization.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds the block as static state and exposes lifecycle hooks. Only preInit does work, registering
 * the static block; the other hooks are empty or return a constant. Every hook reads the same
 * static field, so any instance of this class acts on the same block object.
 */
public class mcreator_m28 {

	/**
	 * Nothing to set up here. All state is static and is initialized when the class is
	 * initialized, which happens before this constructor can run.
	 */
	public mcreator_m28() {
	}

	/**
	 * A block driven by ticks it schedules for itself. func_149726_b starts the cycle when the
	 * block is added, func_149674_a does the work and re-queues itself, and func_149738_a supplies
	 * the delay for both. The other overrides fix its icons, weak power, drop count and render
	 * type. It is a static nested class, so it holds no reference to an outer instance. Its
	 * settings are applied by the chained setters on the field block.
	 */
	static class BlockM28 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * The six icon fields start null and are filled only by func_149651_a during client icon
		 * registration. func_149691_a returns them directly, so a lookup made before registration
		 * yields null.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		/**
		 * Sole input to func_149748_c: false gives weak power 0 and true gives 1. It starts false
		 * for each instance.
		 */
		boolean red = false;

		/**
		 * Only the material goes to the Block constructor. Hardness, resistance, names, texture,
		 * sound and creative tab are applied afterwards by the setter chain on the static field
		 * block, which is where the instance is created. Being protected, the constructor can be
		 * called from this package or from subclasses.
		 */
		protected BlockM28() {
			super(Material.field_151575_d);
		}

		/**
		 * Reports weak redstone power from the red flag alone. The block access, the position and
		 * the side are not read, so all six faces of every placed copy report the same value, 1 or
		 * 0.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * This records a facing derived from the nearest player's field_70177_z, then queues the
		 * first run of func_149674_a. The facing step is skipped if there is no player or no
		 * world.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// A maximum distance of -1 removes the range limit. The closest player anywhere in
			// this world is chosen, measured from the block's centre at +0.5 on each axis. The
			// result is null only when the world holds no player.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			{
				if (entity != null && world != null) {
					// Turns the player's yaw into one of four quarter turns. Yaw times 4 / 360
					// counts quarter turns, adding 0.5 before flooring rounds to the nearest one,
					// and & 3 wraps the count into 0 to 3, negatives included. Yaw 90 gives 1.5,
					// floored to 1. Yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3. Yaw 350
					// gives about 4.39, floored to 4, and 4 & 3 is 0.
					int l = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// Stores that quarter turn as this cell's metadata with flag 2, which sends
					// the change to clients without notifying neighbours. func_149691_a ignores
					// metadata, so the stored value does not change the icon.
					world.func_72921_c(x, y, z, l, 2);
				}
			}
			// Queues the first call of func_149674_a after func_149738_a ticks, which is 10, or
			// half a second at the usual 20 ticks per second. This runs whether or not a player
			// was found. In this file the cycle is otherwise kept going only by func_149674_a
			// re-queueing itself, so without this call it would never start.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Delay in ticks used both for the first queued tick in func_149726_b and for every
		 * re-queue at the end of func_149674_a. Changing it changes the start delay and the
		 * polling period together. The world argument is not read.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * On each run, this checks whether the nearest player carries the mcreator_cityactivitor
		 * item. If so, it rewrites the whole box at positive offsets from (i, j, k), spawns the
		 * entities and places mcreator_m29.block. It then always queues the next run.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			{
				// Repeats the unlimited-range query of func_149726_b, so the player checked can be
				// anywhere in the world, not only near the block. Only the closest player counts;
				// others holding the item are ignored.
				EntityPlayer player = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
				// The && stops before the inventory is touched when there is no player, so a null
				// player gives false instead of an exception. An ItemStack of the activator block
				// is built only to get its Item, which is what the inventory check compares
				// against.
				boolean hasItem1 = player != null && player.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b());
				// ContinueWithCode always ends up equal to hasItem1. The build block below and the
				// placement at the end of this method therefore run in the same ticks.
				boolean ContinueWithCode = false;
				if (hasItem1 == true) {
					ContinueWithCode = true;
				}

				// builds the structure layer by layer while the player carries the city activator
				if (ContinueWithCode == true) {
				// The box covers x from i to i + 20, y from j to j + 7 and z from k to k + 7,
				// which is 21 × 8 × 8 = 1344 writes. Each write looks up a block by numeric id,
				// then sets it with the given metadata and flag 2. The order is y outermost, then
				// z, then x. This first write replaces the cell at (i, j, k) itself, where this
				// block sits, so after a passing tick that cell holds id 4.
				world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
				// Rows z + 0 to z + 4 of the ground layer are the same. Each holds id 4 from x + 0
				// to x + 12, which is 13 cells, then id 5 from x + 13 to x + 20, which is 8 cells,
				// for 21 cells per row.
				world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				// From row z + 5, the first eight cells, x + 0 to x + 7, get id 0 instead of id 4.
				// x + 8 to x + 12 keep id 4 and the id 5 run does not change. Rows z + 5 and z + 6
				// match.
				world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
				// The last ground row caps the id 5 run with id 17 at both ends, x + 13 and x +
				// 20. The same id 17 corners recur in row z + 7 of layers y + 1, y + 2 and y + 3.
				// Layer y + 4 also holds id 17 meta 0 at both ends, so each end column is five
				// cells tall, y + 0 to y + 4.
				world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 12, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 13, j + 0, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 0, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 0, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 0, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 0, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 0, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 0, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 0, k + 7, Block.func_149729_e(17), 0, 2);
				// Layer y + 1 starts here. Whole layers are written from y + 0 upward, so the cell
				// below any cell of the box is already written in this tick when that cell is set.
				// In rows z + 0 and z + 1, x + 0 and x + 2 are id 4 with id 0 at x + 1 between
				// them. x + 13 and x + 20 are id 5 and bound the cells x + 14 to x + 19.
				world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 0, Block.func_149729_e(5), 0, 2);
				// Row z + 0 fills x + 14 to x + 19 with id 171 meta 0, six cells. Id 171 also
				// fills the rest of that span in the rows around the stair ring, while row z + 6
				// uses id 61 instead.
				world.func_147465_d(i + 14, j + 1, k + 0, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 0, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 16, j + 1, k + 0, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 0, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 0, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 19, j + 1, k + 0, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 20, j + 1, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 1, Block.func_149729_e(171), 0, 2);
				// These id 53 cells ring the four id 85 cells at x + 15 to x + 16, z + 2 to z + 3.
				// The ring also takes the id 53 cells at x + 14 and x + 17 in rows z + 2 and z + 3
				// and at x + 15 and x + 16 in row z + 4. Each side has its own metadata: 3 on the
				// z + 1 side, 1 at x + 14, 0 at x + 17 and 2 on the z + 4 side. Moving a side
				// means moving its metadata too.
				world.func_147465_d(i + 15, j + 1, k + 1, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 16, j + 1, k + 1, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 17, j + 1, k + 1, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 1, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 19, j + 1, k + 1, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 20, j + 1, k + 1, Block.func_149729_e(5), 0, 2);
				// Row z + 2 turns the gap at x + 1 into a solid run. x + 2 to x + 10 are all id 4,
				// nine cells, and x + 11 and x + 12 stay id 0. Layer y + 2 repeats this row
				// exactly, and layer y + 3 extends the run down to x + 0.
				world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 2, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 15, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 16, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 2, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 2, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 19, j + 1, k + 2, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 20, j + 1, k + 2, Block.func_149729_e(5), 0, 2);
				// Row z + 3 is open from x + 1 to x + 9, with id 4 only at x + 0 and x + 10.
				// Layers y + 2 and y + 4 keep that same pair of id 4 cells in this row, while
				// layer y + 3 fills x + 0 to x + 10.
				world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 3, Block.func_149729_e(53), 1, 2);
				world.func_147465_d(i + 15, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 16, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 3, Block.func_149729_e(53), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 3, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 19, j + 1, k + 3, Block.func_149729_e(171), 0, 2);
				// The x + 20 wall is id 5 in the other rows of this layer. Here at z + 3 it holds
				// id 64 meta 2 instead, and the cell above at y + 2 holds id 64 meta 8. These are
				// the only id 64 cells in the box.
				world.func_147465_d(i + 20, j + 1, k + 3, Block.func_149729_e(64), 2, 2);
				// Row z + 4 is id 4 from x + 0 to x + 8, then id 0 at x + 9 and id 4 at x + 10.
				// The same split holds at y + 2, and layer y + 3 closes x + 9 with id 4.
				world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 4, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 4, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 16, j + 1, k + 4, Block.func_149729_e(53), 2, 2);
				world.func_147465_d(i + 17, j + 1, k + 4, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 4, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 19, j + 1, k + 4, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 20, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
				// Rows z + 5 to z + 7 leave x + 0 to x + 7 as id 0 on every layer. Here only x + 8
				// and x + 10 are id 4, with x + 9 as id 0 between them. x + 9 is id 4 only at y +
				// 0 and y + 3. In rows z + 5 and z + 7, x + 8 and x + 10 stay id 4 from y + 0
				// through y + 4.
				world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 5, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 5, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 16, j + 1, k + 5, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 5, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 5, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 19, j + 1, k + 5, Block.func_149729_e(171), 0, 2);
				world.func_147465_d(i + 20, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 6, Block.func_149729_e(5), 0, 2);
				// Row z + 6 holds id 61 meta 2 across x + 14 to x + 19. Layer y + 2 keeps id 61 at
				// x + 14, x + 15, x + 18 and x + 19 but puts id 50 meta 4 at x + 16 and x + 17.
				// Layer y + 3 covers all six with id 58.
				world.func_147465_d(i + 14, j + 1, k + 6, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 15, j + 1, k + 6, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 16, j + 1, k + 6, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 17, j + 1, k + 6, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 18, j + 1, k + 6, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 19, j + 1, k + 6, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 20, j + 1, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 1, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 1, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 1, k + 7, Block.func_149729_e(17), 0, 2);
				// Layer y + 2 repeats layer y + 1 row by row for x + 0 to x + 13. The changes are
				// in x + 14 to x + 19. Those cells are id 0 in rows z + 1, z + 4 and z + 5 and
				// only partly filled in rows z + 0, z + 2 and z + 3. Row z + 6 is full, and row z
				// + 7 stays id 5.
				world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				// In row z + 0, x + 16 gets id 50 meta 3 and x + 17 gets id 65 meta 3. Id 65 meta
				// 3 repeats at x + 17, z + 0 on layers y + 3 and y + 4. That makes a three-cell
				// column whose top cell sits in the id 5 row of layer y + 4.
				world.func_147465_d(i + 16, j + 2, k + 0, Block.func_149729_e(50), 3, 2);
				world.func_147465_d(i + 17, j + 2, k + 0, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 18, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 2, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 2, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 2, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 2, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				// Id 72 goes on x + 15 and x + 16 in rows z + 2 and z + 3. Each cell sits directly
				// above an id 85 cell of layer y + 1, which is already written because layers run
				// upward.
				world.func_147465_d(i + 15, j + 2, k + 2, Block.func_149729_e(72), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 2, Block.func_149729_e(72), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 2, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 2, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 3, Block.func_149729_e(72), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 3, Block.func_149729_e(72), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 2, k + 3, Block.func_149729_e(0), 0, 2);
				// Upper partner of the id 64 meta 2 cell one layer down. It has the same x + 20
				// and z + 3, with metadata 8 instead of 2.
				world.func_147465_d(i + 20, j + 2, k + 3, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 2, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 2, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 6, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 15, j + 2, k + 6, Block.func_149729_e(61), 2, 2);
				// These two id 50 cells sit above id 61 cells of layer y + 1 and below id 58 cells
				// of layer y + 3. The row z + 6 stack is therefore three blocks tall at every x
				// from x + 14 to x + 19.
				world.func_147465_d(i + 16, j + 2, k + 6, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 17, j + 2, k + 6, Block.func_149729_e(50), 4, 2);
				world.func_147465_d(i + 18, j + 2, k + 6, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 19, j + 2, k + 6, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 20, j + 2, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 2, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 2, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 2, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 2, k + 7, Block.func_149729_e(17), 0, 2);
				// Layer y + 3 fills more of the left part. Rows z + 0 and z + 1 are id 4 from x +
				// 0 to x + 2, and rows z + 2 to z + 4 are id 4 from x + 0 to x + 10. Rows z + 5 to
				// z + 7 are id 4 from x + 8 to x + 10. x + 11 and x + 12 stay id 0 in every row of
				// this layer.
				world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				// Middle of the three id 65 meta 3 cells in column x + 17, z + 0. Its row
				// neighbours, x + 14 to x + 16 and x + 18 to x + 19, are id 0 on this layer.
				world.func_147465_d(i + 17, j + 3, k + 0, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 18, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 3, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 3, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 3, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 3, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 3, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 3, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 3, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 3, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 3, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 3, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 6, Block.func_149729_e(5), 0, 2);
				// Id 58 meta 0 across x + 14 to x + 19 in row z + 6 is the only id 58 in the box.
				// It tops the id 61 and id 50 cells of layers y + 1 and y + 2.
				world.func_147465_d(i + 14, j + 3, k + 6, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 6, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 6, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 6, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 6, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 19, j + 3, k + 6, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 20, j + 3, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 3, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 3, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 3, k + 7, Block.func_149729_e(17), 0, 2);
				// Layer y + 4 puts id 135 meta 0 at x + 12 in all eight rows. In rows z + 0 to z +
				// 6, x + 13 to x + 20 are id 5. The one exception is the id 65 cell at x + 17, z +
				// 0, which continues the three-cell column through this layer.
				world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 0, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 4, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 0, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 18, j + 4, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 4, k + 0, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 4, k + 0, Block.func_149729_e(5), 0, 2);
				// From here the left part thins. On this layer x + 2 is id 4 only in row z + 1,
				// and x + 0 only in rows z + 1 and z + 3. x + 3 to x + 11 of this row are id 0.
				world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 1, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
				// Row z + 2 alternates along x: odd cells from x + 3 to x + 9 are id 4, and the
				// even cells between them are id 0. Row z + 4 follows the same pattern over odd
				// cells from x + 1 to x + 7 instead.
				world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 2, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 3, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 4, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 5, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				// Rows z + 0 and z + 6 are the only rows of this layer with no id 4. x + 0 to x +
				// 11 are id 0 in both.
				world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 6, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 13, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 15, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 16, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 17, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 18, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 19, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 20, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 11, j + 4, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 4, k + 7, Block.func_149729_e(135), 0, 2);
				// Row z + 7 of this layer is the only place id 17 takes nonzero metadata. It is
				// meta 0 at the ends x + 13 and x + 20 and meta 4 on the six cells x + 14 to x +
				// 19.
				world.func_147465_d(i + 13, j + 4, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 14, j + 4, k + 7, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 15, j + 4, k + 7, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 16, j + 4, k + 7, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 17, j + 4, k + 7, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 18, j + 4, k + 7, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 19, j + 4, k + 7, Block.func_149729_e(17), 4, 2);
				world.func_147465_d(i + 20, j + 4, k + 7, Block.func_149729_e(17), 0, 2);
				// Layer y + 5 leaves x + 0 to x + 12 as id 0 in all eight rows. Nothing there is
				// filled again until row z + 0 of layer y + 7. Id 135 runs down both sides of the
				// right part in every row, meta 0 at x + 13 and meta 1 at x + 20.
				world.func_147465_d(i + 0, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 0, Block.func_149729_e(135), 0, 2);
				// Id 53 meta 5 at x + 14 and meta 4 at x + 19 pair up across the right part. The
				// same 5 and 4 pair appears at both ends of row z + 7 on this layer. On layer y +
				// 6 it moves one cell inward to x + 15 and x + 18, in rows z + 0 and z + 7.
				world.func_147465_d(i + 14, j + 5, k + 0, Block.func_149729_e(53), 5, 2);
				// These id 26 cells pair along x: x + 15 has meta 9 and x + 16 has meta 1, so the
				// two values differ by 8. Every other id 26 pair on this layer runs along z
				// instead, with meta 0 in the lower-z row and meta 8 in the next row.
				world.func_147465_d(i + 15, j + 5, k + 0, Block.func_149729_e(26), 9, 2);
				world.func_147465_d(i + 16, j + 5, k + 0, Block.func_149729_e(26), 1, 2);
				world.func_147465_d(i + 17, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 5, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 5, k + 0, Block.func_149729_e(53), 4, 2);
				world.func_147465_d(i + 20, j + 5, k + 0, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 1, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 14, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 5, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 5, k + 1, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 2, Block.func_149729_e(135), 0, 2);
				// Rows z + 2 and z + 3 put id 26 at x + 14, x + 16, x + 17 and x + 19, meta 0 in z
				// + 2 and meta 8 in z + 3. x + 15 and x + 18 stay id 0. Rows z + 5 and z + 6
				// repeat the same columns and metadata. That gives eight z-pairs in all, plus the
				// x-pair in row z + 0.
				world.func_147465_d(i + 14, j + 5, k + 2, Block.func_149729_e(26), 0, 2);
				world.func_147465_d(i + 15, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 2, Block.func_149729_e(26), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 2, Block.func_149729_e(26), 0, 2);
				world.func_147465_d(i + 18, j + 5, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 5, k + 2, Block.func_149729_e(26), 0, 2);
				world.func_147465_d(i + 20, j + 5, k + 2, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 3, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 14, j + 5, k + 3, Block.func_149729_e(26), 8, 2);
				world.func_147465_d(i + 15, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 3, Block.func_149729_e(26), 8, 2);
				world.func_147465_d(i + 17, j + 5, k + 3, Block.func_149729_e(26), 8, 2);
				world.func_147465_d(i + 18, j + 5, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 5, k + 3, Block.func_149729_e(26), 8, 2);
				world.func_147465_d(i + 20, j + 5, k + 3, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 4, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 14, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 5, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 5, k + 4, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 5, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 14, j + 5, k + 5, Block.func_149729_e(26), 0, 2);
				world.func_147465_d(i + 15, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 5, Block.func_149729_e(26), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 5, Block.func_149729_e(26), 0, 2);
				world.func_147465_d(i + 18, j + 5, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 5, k + 5, Block.func_149729_e(26), 0, 2);
				world.func_147465_d(i + 20, j + 5, k + 5, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 6, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 14, j + 5, k + 6, Block.func_149729_e(26), 8, 2);
				world.func_147465_d(i + 15, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 6, Block.func_149729_e(26), 8, 2);
				world.func_147465_d(i + 17, j + 5, k + 6, Block.func_149729_e(26), 8, 2);
				world.func_147465_d(i + 18, j + 5, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 5, k + 6, Block.func_149729_e(26), 8, 2);
				world.func_147465_d(i + 20, j + 5, k + 6, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 0, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 5, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 5, k + 7, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 14, j + 5, k + 7, Block.func_149729_e(53), 5, 2);
				// Row z + 7 closes this layer with id 85 from x + 15 to x + 18, four cells,
				// between the id 53 meta 5 and meta 4 cells.
				world.func_147465_d(i + 15, j + 5, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 16, j + 5, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 17, j + 5, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 18, j + 5, k + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 19, j + 5, k + 7, Block.func_149729_e(53), 4, 2);
				world.func_147465_d(i + 20, j + 5, k + 7, Block.func_149729_e(135), 1, 2);
				// Layer y + 6 moves the id 135 sides one cell inward: meta 0 at x + 14 and meta 1
				// at x + 19 in every row, with x + 20 back to id 0. Per side, the meta 0 run steps
				// through x + 12, x + 13 and x + 14 over layers y + 4, y + 5 and y + 6. The meta 1
				// run steps through x + 20 and then x + 19 over layers y + 5 and y + 6.
				world.func_147465_d(i + 0, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 0, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 0, Block.func_149729_e(53), 5, 2);
				world.func_147465_d(i + 16, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 6, k + 0, Block.func_149729_e(53), 4, 2);
				world.func_147465_d(i + 19, j + 6, k + 0, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 20, j + 6, k + 0, Block.func_149729_e(0), 0, 2);
				// Between the two id 135 sides, x + 15 to x + 18 are id 0 in rows z + 1 to z + 6.
				// Only rows z + 0 and z + 7 put id 53 at x + 15 and x + 18.
				world.func_147465_d(i + 0, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 1, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 6, k + 1, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 20, j + 6, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 2, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 6, k + 2, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 20, j + 6, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 3, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 6, k + 3, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 20, j + 6, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 4, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 6, k + 4, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 20, j + 6, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 5, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 6, k + 5, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 20, j + 6, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 6, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 16, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 19, j + 6, k + 6, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 20, j + 6, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 6, k + 7, Block.func_149729_e(135), 0, 2);
				world.func_147465_d(i + 15, j + 6, k + 7, Block.func_149729_e(53), 5, 2);
				world.func_147465_d(i + 16, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 17, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 18, j + 6, k + 7, Block.func_149729_e(53), 4, 2);
				world.func_147465_d(i + 19, j + 6, k + 7, Block.func_149729_e(135), 1, 2);
				world.func_147465_d(i + 20, j + 6, k + 7, Block.func_149729_e(0), 0, 2);
				// Layer y + 7 is the last. Row z + 0 holds id 53 meta 3 from x + 4 to x + 20,
				// which is 17 cells. The other seven rows hold id 126 meta 2 at x + 15 to x + 18
				// only, 4 × 7 = 28 cells. Those cells sit above the id 0 cells between the id 135
				// sides of layer y + 6.
				world.func_147465_d(i + 0, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 0, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 5, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 6, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 7, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 8, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 9, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 10, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 11, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 12, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 13, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 14, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 15, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 16, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 17, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 18, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 19, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				world.func_147465_d(i + 20, j + 7, k + 0, Block.func_149729_e(53), 3, 2);
				// In rows z + 1 to z + 7, every cell outside x + 15 to x + 18 is id 0. That
				// includes the cells above the id 135 at x + 14 and x + 19 on layer y + 6.
				world.func_147465_d(i + 0, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 7, k + 1, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 16, j + 7, k + 1, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 17, j + 7, k + 1, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 18, j + 7, k + 1, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 19, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 7, k + 1, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 7, k + 2, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 16, j + 7, k + 2, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 17, j + 7, k + 2, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 18, j + 7, k + 2, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 19, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 7, k + 2, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 7, k + 3, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 16, j + 7, k + 3, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 17, j + 7, k + 3, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 18, j + 7, k + 3, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 19, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 7, k + 3, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 7, k + 4, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 16, j + 7, k + 4, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 17, j + 7, k + 4, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 18, j + 7, k + 4, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 19, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 7, k + 4, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 7, k + 5, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 16, j + 7, k + 5, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 17, j + 7, k + 5, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 18, j + 7, k + 5, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 19, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 7, k + 5, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 7, k + 6, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 16, j + 7, k + 6, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 17, j + 7, k + 6, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 18, j + 7, k + 6, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 19, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 20, j + 7, k + 6, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 0, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 3, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 6, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 8, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 9, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 10, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 11, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 12, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 13, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 14, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				world.func_147465_d(i + 15, j + 7, k + 7, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 16, j + 7, k + 7, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 17, j + 7, k + 7, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 18, j + 7, k + 7, Block.func_149729_e(126), 2, 2);
				world.func_147465_d(i + 19, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				// Last of the 1344 writes, at the far top corner (i + 20, j + 7, k + 7). The
				// entities below are spawned only after every block of the box has been written in
				// this tick.
				world.func_147465_d(i + 20, j + 7, k + 7, Block.func_149729_e(0), 0, 2);
				// Ten entities follow: eight paintings and two "ItemFrame". Each one is created,
				// placed and added on its own. A null result skips only that one, and the rest
				// still spawn. A passing run always adds all ten, so every run that finds the
				// activator adds another ten on top of any from earlier runs.
				Entity spawnedEntity0 = new EntityPainting(world, i + 14, j + 6, k + 6, 3);
				if (spawnedEntity0 != null) {
					// The walls mirror around x = 17: the first four paintings face +x from the
					// blocks at x + 14 and x + 13, the last four face -x from those at x + 19 and
					// x + 20. Each hangs 1/16 of a block out from its wall.
					world.func_72838_d(spawnedEntity0);
				}
				// EntityPainting takes whole-block coordinates and a direction in its constructor,
				// so nothing sets its place afterwards. The two frames that follow are placed
				// after creation instead.
				Entity spawnedEntity1 = new EntityPainting(world, i + 14, j + 6, k + 2, 3);
				if (spawnedEntity1 != null) {
					world.func_72838_d(spawnedEntity1);
				}
				Entity spawnedEntity2 = new EntityPainting(world, i + 13, j + 5, k + 4, 3);
				if (spawnedEntity2 != null) {
					// These hang one layer lower and one column further out than the pair above.
					// Their z values match the mirrored pair on x + 20.
					world.func_72838_d(spawnedEntity2);
				}
				Entity spawnedEntity3 = new EntityPainting(world, i + 13, j + 5, k + 1, 3);
				if (spawnedEntity3 != null) {
					world.func_72838_d(spawnedEntity3);
				}
				// This frame is made by entity name rather than by a constructor, so it comes back
				// with no position. The lookup returns null when no entity is registered under
				// that name. The check then skips this frame instead of throwing.
				Entity spawnedEntity4 = EntityList.func_75620_a("ItemFrame", world);
				if (spawnedEntity4 != null) {
					// x + 14.0625 is 1/16 of a block past the boundary at x + 14. Cell (14, 3, 3)
					// is written as id 0, and its neighbour (13, 3, 3) is id 5. y + 3.5 and z +
					// 3.5 are the middle of layer y + 3 and row z + 3. Yaw is nextFloat() × 360,
					// in [0, 360), so a draw of 0.25 gives 90 degrees. Pitch is 0.
					spawnedEntity4.func_70012_b(i + 14.0625, j + 3.5, k + 3.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(spawnedEntity4);
				}
				Entity spawnedEntity5 = EntityList.func_75620_a("ItemFrame", world);
				if (spawnedEntity5 != null) {
					// Same x and height as the first frame, one row lower in z at k + 2.5, the
					// middle of row z + 2. Its yaw is drawn separately from the world's generator,
					// so the two frames get independent rotations.
					spawnedEntity5.func_70012_b(i + 14.0625, j + 3.5, k + 2.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(spawnedEntity5);
				}
				Entity spawnedEntity6 = new EntityPainting(world, i + 19, j + 6, k + 2, 1);
				if (spawnedEntity6 != null) {
					// This mirrors spawnedEntity1 across x = 17 and keeps the same y and z.
					world.func_72838_d(spawnedEntity6);
				}
				// Mirrors spawnedEntity0 with the same y + 6 and z + 6. It uses x + 19 and
				// direction 1 in place of x + 14 and direction 3.
				Entity spawnedEntity7 = new EntityPainting(world, i + 19, j + 6, k + 6, 1);
				if (spawnedEntity7 != null) {
					world.func_72838_d(spawnedEntity7);
				}
				Entity spawnedEntity8 = new EntityPainting(world, i + 20, j + 5, k + 4, 1);
				if (spawnedEntity8 != null) {
					// This mirrors spawnedEntity2 across x = 17.
					world.func_72838_d(spawnedEntity8);
				}
				// Mirrors spawnedEntity3 with the same y + 5 and z + 1. It uses x + 20 and
				// direction 1 in place of x + 13 and direction 3.
				Entity spawnedEntity9 = new EntityPainting(world, i + 20, j + 5, k + 1, 1);
				if (spawnedEntity9 != null) {
					world.func_72838_d(spawnedEntity9);
				}
				}

				// Tests the same value as ContinueWithCode, so it runs in exactly the ticks that
				// built the box, after every entity is spawned. (i + 8, j, k + 8) is one row past
				// the box's last row z + 7, on the ground layer. Later rebuilds therefore never
				// overwrite this block. It is set with metadata 0 and flag 2 like the box cells.
				if (hasItem1 == true) {
					world.func_147465_d(i + 8, j, k + 8, mcreator_m29.block, 0, 2);
				}
			}
			// Runs on every tick, whether or not a player or the item was found, so polling
			// continues every 10 ticks. While the closest player keeps the item, each of those
			// ticks repeats all 1344 writes and spawns the ten entities again.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Client-only icon lookup. The meta argument is not read, so the facing stored by
		 * func_149726_b never changes what is drawn.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// sides: 0 - bottom, 1 - top, 2 to 5 - the horizontal sides
			if (side == 0) {
				return bottomIcon;
			} else if (side == 1) {
				return topIcon;
			} else if (side == 2) {
				return side1Icon;
			} else if (side == 3) {
				return side2Icon;
			} else if (side == 4) {
				// Side 4 returns side4Icon and side 5 returns side3Icon. Past side 3, the field
				// numbering does not follow the side numbering, and any edit must keep this
				// pairing.
				return side4Icon;
			} else if (side == 5) {
				return side3Icon;
			}
			// Any side outside 0 to 5, such as 6 or -1, falls back to the bottom icon instead of
			// returning null.
			return bottomIcon;
		}

		/**
		 * Client-only icon registration. All six fields request the same name, "citypart", the
		 * same string given as the texture name in the setter chain, so every face shows the same
		 * icon. Separate fields let the faces differ only if these names change.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("citypart");
			topIcon = reg.func_94245_a("citypart");
			side1Icon = reg.func_94245_a("citypart");
			side2Icon = reg.func_94245_a("citypart");
			side3Icon = reg.func_94245_a("citypart");
			side4Icon = reg.func_94245_a("citypart");
		}

		/**
		 * Always 1, whatever the Random holds, so the generator is not read.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Render type 0 selects the standard cube renderer. This matches the full unit-cube bounds
		 * set in the static block.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	/**
	 * Registers the static block with GameRegistry under "M28". block is already built here,
	 * because static initialization finished before any instance of this class existed to receive
	 * this call.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "M28");
	}

	/**
	 * Does nothing when the server starts. No commands or server-side state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Does nothing. The block draws with render type 0, so no custom renderer is needed.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack and does not read the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Places nothing during surface generation. The structure appears only through the ticks of a
	 * placed block.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Places nothing in the Nether for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty load hook with no effect.
	 */
	public void load() {
	}

	/**
	 * Each chained setter returns Block, hence the cast back to BlockM28. The chain sets hardness
	 * 2.0, resistance 10.0, light 0.0, name "M28", texture "citypart", light opacity 0, a step
	 * sound and the creative tab from mcreator_citypart. Static initializers run in text order, so
	 * this field is assigned before the static block below reads it. Moving that block above this
	 * line would make it see null.
	 */
	public static BlockM28 block = (BlockM28) new BlockM28().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("M28").func_149658_d("citypart").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_citypart.tab);

	static {
		// Bounds span the whole cell from 0 to 1 on each axis, a full cube to match render type 0.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block straight into the block registry under numeric id 274 and name "M28".
		// This happens during class initialization, before preInit's GameRegistry call.
		Block.field_149771_c.func_148756_a(274, "M28", block);
		// Forge harvest setting: the tool class is axe and the required level is 0.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;
}
