/*
 * Defines one building block, registered under "M15", that turns into a repeating builder once
 * placed. The static initializer builds and configures the single shared BlockM15 in the static
 * field block, and preInit later registers that object. When the block is placed, BlockM15 writes
 * metadata from the closest player's yaw and schedules a tick. On each tick, if the closest player
 * passes an inventory check for the item of mcreator_cityactivitor.block, the block writes a fixed
 * multi-layer arrangement of blocks, spawns item frames and paintings, and places mcreator_m14 and
 * mcreator_m13 blocks at two offsets. Every tick schedules the next one, so the block keeps
 * checking every 10 ticks.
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
 * Holds the shared block in a static field that is built once during class initialization. The
 * instance methods are lifecycle and world-generation hooks with fixed bodies, and only preInit
 * does any work.
 */
public class mcreator_m15 {

	/**
	 * Assigned in the static initializer, which runs before any method of this class can execute.
	 * It is therefore set by the time preInit reads it, unless building it threw. Only one
	 * BlockM15 is created in this code, so every placed copy of the block shares this object and
	 * its fields.
	 */
	public static BlockM15 block;
	public static Object instance;

	/**
	 * Returns 0 for every stack, including null, because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty. Server start changes nothing for this block.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "M15");
	}

	/**
	 * Empty. No renderer setup is done here, and the block's look comes from func_149645_b and the
	 * icon methods below.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty. Nothing happens at load time, so callers may invoke it in any order relative to
	 * preInit.
	 */
	public void load() {
	}

	static {
		// Builds the block with a chain of configuration calls that pass 2f, 10f, 0f, the name
		// "M15", the texture "citypart", 0, a sound field and the creative tab of
		// mcreator_citypart. The cast back to BlockM15 succeeds only if the last call returns a
		// BlockM15. If it threw ClassCastException, class initialization would fail and the field
		// would stay unset.
		block = (BlockM15) new BlockM15().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("M15").func_149658_d("citypart").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_citypart.tab);
		// The six bounds run from 0 to 1 on each axis, so the block occupies the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to Block.field_149771_c under numeric key 261 and name "M15". The name
		// matches the one used in preInit.
		Block.field_149771_c.func_148756_a(261, "M15", block);
		// Forge harvest rule: the tool class is "axe" at level 0, so any axe tier qualifies.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Empty. This hook places nothing for any chunk coordinates, so the structure never comes from
	 * surface generation here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty like generateSurface. The Nether hook places nothing for any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * One instance serves every placed copy of the block, so fields such as red and the icons are
	 * shared, not per position. Per-position data lives only in world metadata, which the
	 * placement method writes and the tick method never reads.
	 */
	static class BlockM15 extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		/**
		 * The icons are null until func_149651_a runs on the client. Before then, func_149691_a
		 * returns null for every side.
		 */
		IIcon	gor = null;
		IIcon	dol = null;
		IIcon	side1 = null;
		IIcon	side2 = null;
		IIcon	side3 = null;
		IIcon	side4 = null;
		/**
		 * Starts false and is read by func_149748_c. Because the instance is shared, one value
		 * answers for every placed copy.
		 */
		boolean red = false;

		/**
		 * Only the material is set here. Every other property is applied by the chained calls in
		 * the outer class's static initializer.
		 */
		protected BlockM15() {
			super(Material.field_151575_d);
		}

		/**
		 * Runs when the block is added at (i, j, k). It sets orientation metadata and then starts
		 * the tick cycle that drives the build in func_149674_a. The tick call at the end is not
		 * inside the null check, so scheduling happens even when no player is found.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The player is the one in this world closest to the block. With no such player, no
			// orientation is written, but the tick below is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// orient the block by the player's facing
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360F + 0.5D) & 3;
				// Flag 2 is the same flag every structure write below uses. The tick method never
				// reads this metadata, so the structure is always laid out toward +x and +z from
				// (i, j, k), whatever direction the player faced.
				world.func_72921_c(i, j, k, l, 2);
			}
			// Starts the cycle. The delay comes from func_149738_a, which is 10. Without this call
			// nothing would trigger the first func_149674_a after placement.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 when red is true and 0 otherwise, for any coordinates and any side l. All
		 * placed copies give the same answer because red lives on the shared instance.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		/**
		 * Each tick, when the check passes, makes 518 block writes covering offsets x 0..11, y
		 * 0..8 and z 0..10 (x 4 and z 4 only at y 7). It also spawns eight entities and writes two
		 * neighbour blocks. When the check passes again, the same writes and spawns repeat. The
		 * final reschedule runs on every path, so polling continues whether or not anything was
		 * built.
		 */
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Like placement, the tick reads the player in this world closest to the block. With
			// no such player, nothing is built, but the tick is still rescheduled at the end.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// The ItemStack is created each tick only to obtain its item for the inventory check
			// on field_71071_by. The && short-circuits, so a null player never reaches the
			// inventory access.
			if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b())) {
				boolean place = true;
				if (place) {
					// Layer y+0 is a 12 by 11 floor of 132 writes covering x 0..11 and z 0..10.
					// This first write targets offset (0,0,0), which is this block's own position,
					// so the builder is replaced by block id 4 with meta 0. Each call looks up its
					// block by numeric id and passes metadata then flag 2.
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
					// Rows z 0 to 4 of the floor are all id 4 with meta 0 across the full width x
					// 0..11.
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
					world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					// Row z 5 breaks the pattern at x 5 to 11. Id 17 with meta 0 sits at both
					// ends, x 5 and x 11, with id 5 meta 1 between them. This row is the edge of
					// the second region that repeats through the upper layers.
					world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					// From z 6 to 10, x 0..4 stay id 4 while x 5..11 switch to id 5 with meta 1.
					// This gives a 7 by 5 patch under the x 5..11, z 5..10 enclosure.
					world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 0, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 0, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 0, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 0, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 0, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 0, k + 10, Block.func_149729_e(5), 1, 2);
					// Layer y+1 begins. From here on, only listed positions are written, and any
					// skipped position keeps whatever the world already had there. For example,
					// (8,1,0) and (1,1,1) are not written, so openings and interiors keep existing
					// terrain or air.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					// Along z 1, only x 0 and x 9 are written, leaving x 1..8 of that row
					// untouched at this height.
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
					// In row z 5 the enclosure edge repeats: id 17 at x 5 and x 11 with id 5 meta
					// 1 between. Below, columns x 5 and x 11 carry id 5 meta 1 for z 6 to 10.
					world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 1, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 1, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(5), 1, 2);
					// Three id 58 blocks sit at x 6, 8 and 10 on z 6. The alternating x leaves x 7
					// and x 9 of that row unwritten.
					world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 6, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 1, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(5), 1, 2);
					// A 5 by 3 patch of id 171 with meta 0 covers x 6..10, z 8..10 at this height,
					// 15 writes in all.
					world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 8, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 9, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 1, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 1, k + 10, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 10, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 10, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 10, Block.func_149729_e(171), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 10, Block.func_149729_e(171), 0, 2);
					// The corner x 11, z 10 gets id 64 with meta 2 instead of the wall block. The
					// same column one layer up gets id 64 with meta 8, so these two writes form a
					// vertical pair.
					world.func_147465_d(i + 11, j + 1, k + 10, Block.func_149729_e(64), 2, 2);
					// Layer y+2 repeats the y+1 outline for the x 0..9 region, with the same
					// skipped positions at (8,2,0) and x 1..8 of z 1.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(5), 1, 2);
					// Id 20 replaces the wall block at (8,2,5), the middle of the z 5 row. Two
					// more id 20 blocks follow in column x 5 at z 8 and z 9.
					world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 2, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 2, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 2, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 2, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 8, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 2, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 9, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 2, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 10, Block.func_149729_e(5), 1, 2);
					// At the far side, z 10, id 50 with meta 1 is written at x 6 next to the x 5
					// wall. The id 64 meta 8 write at x 11 completes the pair started at y+1.
					world.func_147465_d(i + 6, j + 2, k + 10, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 11, j + 2, k + 10, Block.func_149729_e(64), 8, 2);
					// Layer y+3 is solid id 4 across x 0..9 for z 0 to 2, and across x 0..2 for z
					// 3 to 10. The enclosure walls at x 5 and x 11 continue with the z 5 edge row.
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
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
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 3, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 3, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 3, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 3, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 3, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 3, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 3, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 0, j + 3, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 3, k + 10, Block.func_149729_e(5), 1, 2);
					// Layer y+4 places id 4 only at odd x (1, 3, 5, 7, 9) along z 0 and x 3, 5, 7,
					// 9 along z 2, plus single blocks at x 0 and x 2 on some rows. The rest stays
					// as found.
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					// In the enclosure, the z 5 row uses id 17 with meta 0 at the two ends and
					// meta 4 for x 6..10. The x 5 and x 11 columns for z 6..10 use id 17 with meta
					// 8.
					world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 10, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 11, j + 4, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(17), 8, 2);
					// Inside that frame, x 6..10 by z 6..10 is filled with id 5 meta 1, 25 writes
					// in all. This fills the enclosure interior at height 4.
					world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 4, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 4, k + 6, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 4, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 4, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 4, k + 7, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 5, j + 4, k + 8, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 6, j + 4, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 4, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 4, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 4, k + 8, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 0, j + 4, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 9, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 6, j + 4, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 4, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 4, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 4, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 4, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 4, k + 9, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 5, j + 4, k + 10, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 6, j + 4, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 4, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 4, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 4, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 4, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 4, k + 10, Block.func_149729_e(17), 8, 2);
					// Layer y+5 keeps the enclosure walls at x 5 and x 11 and the z 5 row. Its
					// interior is left unwritten except for the id 26 blocks below.
					world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 5, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 5, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 6, Block.func_149729_e(5), 1, 2);
					// Id 26 is written at x 6, 8 and 10, meta 10 on z 6 and meta 2 on z 7. Each
					// metadata value is used exactly as given.
					world.func_147465_d(i + 6, j + 5, k + 6, Block.func_149729_e(26), 10, 2);
					world.func_147465_d(i + 8, j + 5, k + 6, Block.func_149729_e(26), 10, 2);
					world.func_147465_d(i + 10, j + 5, k + 6, Block.func_149729_e(26), 10, 2);
					world.func_147465_d(i + 11, j + 5, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(26), 2, 2);
					world.func_147465_d(i + 8, j + 5, k + 7, Block.func_149729_e(26), 2, 2);
					world.func_147465_d(i + 10, j + 5, k + 7, Block.func_149729_e(26), 2, 2);
					world.func_147465_d(i + 11, j + 5, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 5, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 5, k + 9, Block.func_149729_e(5), 1, 2);
					// On z 9, id 26 goes at x 6 (meta 9), x 7 (meta 1), x 9 (meta 3) and x 10
					// (meta 11). X 8 is skipped.
					world.func_147465_d(i + 6, j + 5, k + 9, Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i + 7, j + 5, k + 9, Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i + 9, j + 5, k + 9, Block.func_149729_e(26), 3, 2);
					world.func_147465_d(i + 10, j + 5, k + 9, Block.func_149729_e(26), 11, 2);
					world.func_147465_d(i + 11, j + 5, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 5, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 5, k + 10, Block.func_149729_e(5), 1, 2);
					// Layer y+6 keeps the enclosure walls. Id 20 is written at (8,6,5) and at z 8
					// and z 9 in both columns x 5 and x 11, so these positions differ from the
					// plain walls.
					world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 6, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 6, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 6, Block.func_149729_e(5), 1, 2);
					// Id 65 with meta 3 goes at x 6 and x 10 on z 6. Id 126 with meta 8 goes at x
					// 7 and x 9 on z 6 and z 7.
					world.func_147465_d(i + 6, j + 6, k + 6, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 9, j + 6, k + 6, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 10, j + 6, k + 6, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(i + 11, j + 6, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 9, j + 6, k + 7, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 11, j + 6, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 5, j + 6, k + 8, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 11, j + 6, k + 8, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 9, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 11, j + 6, k + 9, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 10, Block.func_149729_e(5), 1, 2);
					// Id 50 is written at z 10 with different metadata at the two ends: meta 1 at
					// x 6 and meta 2 at x 10.
					world.func_147465_d(i + 6, j + 6, k + 10, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 10, j + 6, k + 10, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i + 11, j + 6, k + 10, Block.func_149729_e(5), 1, 2);
					// Layer y+7 reaches one block outside the enclosure. Id 135 runs along z 4 for
					// x 5..11 with meta 2, and along x 4 for z 5..10 with meta 0. These are the
					// only writes at x 4 or z 4.
					world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(135), 2, 2);
					world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(135), 2, 2);
					world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(135), 2, 2);
					world.func_147465_d(i + 8, j + 7, k + 4, Block.func_149729_e(135), 2, 2);
					world.func_147465_d(i + 9, j + 7, k + 4, Block.func_149729_e(135), 2, 2);
					world.func_147465_d(i + 10, j + 7, k + 4, Block.func_149729_e(135), 2, 2);
					world.func_147465_d(i + 11, j + 7, k + 4, Block.func_149729_e(135), 2, 2);
					world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 8, j + 7, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 9, j + 7, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 10, j + 7, k + 5, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 7, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(5), 1, 2);
					// Id 65 meta 3 repeats at x 6 and x 10 on z 6, directly above the same writes
					// at y+6. Id 26 pairs are written at x 7 and x 9 with meta 10 on z 6 and meta
					// 2 on z 7.
					world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(26), 10, 2);
					world.func_147465_d(i + 9, j + 7, k + 6, Block.func_149729_e(26), 10, 2);
					world.func_147465_d(i + 10, j + 7, k + 6, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(i + 11, j + 7, k + 6, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 7, k + 7, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 7, j + 7, k + 7, Block.func_149729_e(26), 2, 2);
					world.func_147465_d(i + 9, j + 7, k + 7, Block.func_149729_e(26), 2, 2);
					world.func_147465_d(i + 11, j + 7, k + 7, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 7, k + 8, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 7, k + 8, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 7, k + 9, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 7, k + 9, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 4, j + 7, k + 10, Block.func_149729_e(135), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 10, Block.func_149729_e(5), 1, 2);
					world.func_147465_d(i + 11, j + 7, k + 10, Block.func_149729_e(5), 1, 2);
					// Layer y+8 covers x 5..11 by z 5..10 with id 126 meta 2, 42 writes in all.
					// This caps the whole enclosure.
					world.func_147465_d(i + 5, j + 8, k + 5, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 6, j + 8, k + 5, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 7, j + 8, k + 5, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 8, j + 8, k + 5, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 9, j + 8, k + 5, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 10, j + 8, k + 5, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 11, j + 8, k + 5, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 5, j + 8, k + 6, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 6, j + 8, k + 6, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 7, j + 8, k + 6, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 8, j + 8, k + 6, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 9, j + 8, k + 6, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 10, j + 8, k + 6, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 11, j + 8, k + 6, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 5, j + 8, k + 7, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 6, j + 8, k + 7, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 7, j + 8, k + 7, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 8, j + 8, k + 7, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 9, j + 8, k + 7, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 10, j + 8, k + 7, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 11, j + 8, k + 7, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 5, j + 8, k + 8, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 6, j + 8, k + 8, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 7, j + 8, k + 8, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 8, j + 8, k + 8, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 9, j + 8, k + 8, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 10, j + 8, k + 8, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 11, j + 8, k + 8, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 5, j + 8, k + 9, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 6, j + 8, k + 9, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 7, j + 8, k + 9, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 8, j + 8, k + 9, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 9, j + 8, k + 9, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 10, j + 8, k + 9, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 11, j + 8, k + 9, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 5, j + 8, k + 10, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 6, j + 8, k + 10, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 7, j + 8, k + 10, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 8, j + 8, k + 10, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 9, j + 8, k + 10, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 10, j + 8, k + 10, Block.func_149729_e(126), 2, 2);
					world.func_147465_d(i + 11, j + 8, k + 10, Block.func_149729_e(126), 2, 2);
					// Six item frames are created by the entity name "ItemFrame". If the lookup
					// returns null, that frame is skipped and the other spawns still run. Each yaw
					// is world.field_73012_v.nextFloat() * 360F, a random angle in [0, 360), with
					// 0 as the last argument.
					Entity entityToSpawn = EntityList.func_75620_a("ItemFrame", world);
					if (entityToSpawn != null) {
						// The x value 6.0625 is 1/16 inside block x 6 from its face toward the x 5
						// wall. The y value 5.5 is the middle of layer 5, and z 10.5 is the centre
						// of row z 10. The second frame uses the same x and y at z 8.5.
						entityToSpawn.func_70012_b(i + 6.0625, j + 5.5, k + 10.5, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
					Entity entityToSpawn_2 = EntityList.func_75620_a("ItemFrame", world);
					if (entityToSpawn_2 != null) {
						entityToSpawn_2.func_70012_b(i + 6.0625, j + 5.5, k + 8.5, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn_2);
					}
					Entity entityToSpawn_3 = EntityList.func_75620_a("ItemFrame", world);
					if (entityToSpawn_3 != null) {
						// The x value 10.9375 is 15/16 into block x 10, or 1/16 from the face it
						// shares with the x 11 wall. These two frames mirror the first pair on the
						// other side.
						entityToSpawn_3.func_70012_b(i + 10.9375, j + 5.5, k + 10.5, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn_3);
					}
					Entity entityToSpawn_4 = EntityList.func_75620_a("ItemFrame", world);
					if (entityToSpawn_4 != null) {
						entityToSpawn_4.func_70012_b(i + 10.9375, j + 5.5, k + 8.5, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn_4);
					}
					Entity entityToSpawn_5 = EntityList.func_75620_a("ItemFrame", world);
					if (entityToSpawn_5 != null) {
						// Here the offset is in z instead: 6.0625 is 1/16 from the face that row z
						// 6 shares with the z 5 wall row. The x values 9.5 and 7.5 are block
						// centres.
						entityToSpawn_5.func_70012_b(i + 9.5, j + 5.5, k + 6.0625, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn_5);
					}
					Entity entityToSpawn_6 = EntityList.func_75620_a("ItemFrame", world);
					if (entityToSpawn_6 != null) {
						entityToSpawn_6.func_70012_b(i + 7.5, j + 5.5, k + 6.0625, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn_6);
					}
					// The two paintings hang facing +z from the blocks at k+5, on the same x and z
					// as the last two item frames but four blocks lower.
					Entity entityToSpawn_7 = new EntityPainting(world, i + 7, j + 1, k + 5, 0);
					if (entityToSpawn_7 != null) {
						world.func_72838_d(entityToSpawn_7);
					}
					Entity entityToSpawn_8 = new EntityPainting(world, i + 9, j + 1, k + 5, 0);
					if (entityToSpawn_8 != null) {
						world.func_72838_d(entityToSpawn_8);
					}
				}
				// place the neighbouring city parts
				world.func_147465_d(i + 12, j, k, mcreator_m14.block, 0, 2);
				// Both neighbour writes happen on every tick that passes the player check, before
				// the reschedule. M14 goes at x + 12, one past the largest x offset (11) used
				// above, so it sits against the structure's +x edge at the same y and z. M13 goes
				// at x + 7 and z - 7, seven blocks toward -z from this position, at the same
				// height.
				world.func_147465_d(i + 7, j, k - 7, mcreator_m13.block, 0, 2);
			}
			// This runs on every path, including when no player is found or the check fails. The
			// block keeps polling every 10 ticks, the value from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Client-only icon lookup by side index. The meta argument is ignored, so the orientation
		 * metadata written at placement does not change the look.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 map to gor, dol, side1 and side2 in order. Side 4 returns side4 and
			// side 5 returns side3, so those two are crossed relative to their numbering.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return side1;
			else if (side == 3)
				return side2;
			else if (side == 4)
				return side4;
			else if (side == 5)
				return side3;
			// Reached for any side outside 0..5, which falls back to the same icon as side 0.
			return gor;
		}

		/**
		 * Runs on the client to fill the six icon fields. Until it runs, func_149691_a returns
		 * null.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields are registered from the same texture name, "citypart", the same
			// string passed to func_149658_d in the static initializer. Every face therefore looks
			// the same, and giving one face its own look means changing both its line here and its
			// branch in func_149691_a.
			gor = iconRegister.func_94245_a("citypart");
			dol = iconRegister.func_94245_a("citypart");
			side1 = iconRegister.func_94245_a("citypart");
			side2 = iconRegister.func_94245_a("citypart");
			side3 = iconRegister.func_94245_a("citypart");
			side4 = iconRegister.func_94245_a("citypart");
		}

		/**
		 * Returns the constant 0 for the render type, for every instance.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This single value, 10, is the delay for both scheduling calls. Changing it alters the
		 * first tick after placement and the interval between rebuilds alike.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any Random and never draws from it.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
