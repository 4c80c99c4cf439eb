/*
 * A placed block of this type runs a tick loop that reschedules itself. On placement it stores a
 * facing taken from the nearest player's yaw and queues the first tick. Each tick looks up the
 * nearest player, rebuilds the layout when that player carries the activator item, and queues the
 * next tick at the same position. The outer class holds the one shared block instance: a chain of
 * setters builds it in the static field initializer, the static block that follows adds bounds,
 * raw registry id 251 and an axe harvest level, and preInit registers it again with GameRegistry
 * under the same name. The world-gen, fuel, server and renderer hooks do nothing, so all behaviour
 * sits in the inner Block subclass, whose client-only methods load six face icons from one texture
 * name and choose one per side. The layout's first write replaces the block's own cell, yet the
 * next tick is still queued for that position, so moving the origin or the rebuild condition has
 * to take this into account.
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

/**
 * Holds one block type that, once placed, checks every 10 ticks whether the player nearest to it
 * in its world carries the item form of mcreator_cityactivitor.block. When it does,
 * the block writes a fixed layout 12 wide on i, 18 deep on k and 6 high on j, with its own
 * position as the low corner.
 */
public class mcreator_citypart7 {

	/**
	 * Returning 0 for every stack, whatever it holds, means this class never gives anything burn
	 * time in a furnace.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so this hook adds nothing when overworld chunks are generated.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Empty, so Nether chunk generation gets nothing from this hook either.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * No commands or server-side state are set up when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the shared block, and with it the item used to place it, under the name Citypart7.
	 * preInit is an instance method, so by the time it runs the class is already initialized: the
	 * bounds, the harvest level and the raw registry entry at id 251 from the static block already
	 * exist.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Citypart7");
	}

	/**
	 * Empty; the block uses the default renderer chosen by func_149645_b, so no custom renderer is
	 * bound here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Empty; all setup happens in the static initializers and preInit.
	 */
	public void load() {
	}

	/**
	 * Built once when the class loads, by chaining setters that each return the block: hardness 2,
	 * resistance 10, light level 0, the unlocalized name Citypart7, texture name citypart, light
	 * opacity 0, a step sound constant taken from Block, and the creative tab held by
	 * mcreator_citypart. The cast back to BlockCitypart7 is needed because the chain's static type
	 * is Block. Reading mcreator_citypart.tab here initializes that class first, so its tab must
	 * already be usable at that point.
	 */
	public static BlockCitypart7 block = (BlockCitypart7) new BlockCitypart7()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("Citypart7").func_149658_d("citypart")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_citypart.tab);

	public static Object instance;

	static {
		// Static initializers run in text order, so block is already assigned when this block
		// runs. Bounds from 0 to 1 on all three axes make a full cube for collision and selection,
		// which matches render type 0 from func_149645_b.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, (float) 1);
		// Puts the block straight into the block registry with numeric id 251 and the name
		// Citypart7. The id is fixed here, apart from the GameRegistry call in preInit, which uses
		// the same name.
		Block.field_149771_c.func_148756_a(251, "Citypart7", block);
		// Harvest level 0 with the axe tool type, so the lowest-tier axe already counts as the
		// right tool.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * All behaviour for placed copies lives here. Every placed copy shares the one instance in the
	 * outer block field, so instance fields such as the icons and red hold one value for all
	 * positions rather than one per block.
	 */
	static class BlockCitypart7 extends Block {

		int a1 = (int) (0);
		int a2 = (int) (0);
		int a3 = (int) (0);
		int a4 = (int) (0);
		int a5 = (int) (0);
		int a6 = (int) (0);
		/**
		 * Six face icons, null until func_149651_a fills them on the client. func_149691_a hands
		 * them out by side index.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read by func_149748_c to choose the power value. As a field of the shared instance, it
		 * applies to every placed copy at once.
		 */
		boolean red = false;

		/**
		 * Passes a fixed Material to Block, so every copy shares that material. The outer class's
		 * static field initializer calls this to build the shared instance.
		 */
		protected BlockCitypart7() {
			super(Material.field_151575_d);
		}

		/**
		 * Runs when the block enters the world. It turns the nearest player's yaw into a facing
		 * from 0 to 3, stores it as the block's metadata, then queues the first scheduled tick,
		 * which starts the rebuild loop in func_149674_a.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// A distance of -1 asks the world for the closest player with no range limit. The
			// result is null when no player is present in this world, which the check below
			// handles.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// The facing is written only when a player was found. Otherwise the metadata keeps the
			// value it was placed with.
			if (entity != null && world != null) {
				// Maps yaw to a quarter turn. yaw*4/360 counts quarters, adding 0.5 rounds to the
				// nearest one, and floor followed by & 3 wraps the result into 0 to 3, even for
				// negative yaw. Example: yaw 90 gives 1.5, floor 1, facing 1. Yaw -90 gives -0.5,
				// floor -1, and -1 & 3 is 3. Yaw 350 gives about 4.39, floor 4, and 4 & 3 is 0.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
				// Flag 2 sends the change to clients without notifying neighbours. The build in
				// func_149674_a places blocks at fixed offsets whatever this value is, and
				// func_149691_a ignores meta.
				world.func_72921_c(i, j, k, le, 2);
			}
			// Queued whether or not a player was found, with a delay of func_149738_a, which is 10
			// ticks. Without this first schedule the tick loop in func_149674_a would not start
			// for a newly placed block.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns the redstone power level given on every side: 1 when red is set, otherwise 0.
		 * The access, position and side arguments do not affect the result.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			int l = red ? 1 : 0;
			return l;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// The same unlimited-range nearest-player lookup as on placement, repeated each tick,
			// so whichever player is closest at that moment decides. The check below compares by
			// Item only, so any stack of the activator counts, whatever its size or damage.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// Builds the structure while the player carries the city activator
			if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b())) {
				boolean place = true;
				if (place) {
					// Layer j+0 is written row by row, with k outer and i inner, and covers every
					// one of its 12 x 18 cells in 216 writes. Rows k+0 to k+4 are all id 4 with
					// metadata 0. Every write in this build passes flag 2. This very first write
					// targets (i, j, k) itself, so this block's own cell becomes id 4 on the first
					// build.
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
					// Row k+5 starts a band that runs to k+9. Column i+0 holds id 17 at k+5 and
					// k+9 with id 5 between them, columns i+1 to i+6 hold id 2, and columns i+7 to
					// i+11 stay id 4.
					world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					// Rows k+6 to k+8 all use one pattern: id 5 at i+0, then six cells of id 2,
					// then five of id 4.
					world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 8, Block.func_149729_e(4), 0, 2);
					// Row k+9 is the same as k+5: id 17 at i+0, id 2 across i+1 to i+6, and id 4
					// from i+7 on.
					world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 9, Block.func_149729_e(4), 0, 2);
					// Row k+10 moves the edge one column inward. i+0 goes back to id 4, id 17 sits
					// at i+1 and i+6, and id 5 fills i+2 to i+5 between them.
					world.func_147465_d(i + 0, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 10, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 10, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 10, Block.func_149729_e(4), 0, 2);
					// Rows k+11 to k+17 each hold id 4 at i+0, id 5 across i+1 to i+6, and id 4
					// from i+7 to i+11. Together with k+10, this makes a 6 by 8 patch of non-4 ids
					// in the low-i, high-k corner, which the upper layers build on.
					world.func_147465_d(i + 0, j + 0, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 14, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 17, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 17, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 17, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 17, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 17, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 17, Block.func_149729_e(4), 0, 2);
					// From layer j+1 up, only the listed cells are written, and whatever already
					// sits in the other cells stays as it was, so the build never clears space.
					// Row k+0 is a full line of id 4 across all twelve columns, as it is again in
					// layers j+2 and j+3.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					// Row k+1 gets a single write at i+11. Columns i+0 to i+10 of this row are
					// left untouched here and in layer j+2.
					world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
					// Row k+2 fills i+0 to i+9 and i+11 but skips i+10. From k+3 to k+17, columns
					// i+9 and i+11 carry id 4 in every row of this layer, with i+10 left unset
					// between them.
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
					// Row k+5 has id 17 at i+0 and id 85 along i+1 to i+6. Id 85 then runs down
					// column i+6 from k+6 to k+9, forming an L with this row.
					world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					// Inside that L, id 37 fills all of rows k+6 and k+9 and the border cells i+1
					// and i+5 of rows k+7 and k+8. Id 38 fills the 3 x 2 block at i+2 to i+4, k+7
					// to k+8.
					world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 6, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 6, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(38), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(38), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(38), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 8, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(38), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 8, Block.func_149729_e(38), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 8, Block.func_149729_e(38), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 8, Block.func_149729_e(4), 0, 2);
					// Column i+0 gets its last write of this layer here. From k+10 on, the low-i
					// edge of the build moves to column i+1.
					world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 9, Block.func_149729_e(4), 0, 2);
					// Row k+10 repeats the floor's k+10 pattern: id 17 at i+1 and i+6 and id 5
					// between them, except at i+5.
					world.func_147465_d(i + 1, j + 1, k + 10, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 10, Block.func_149729_e(5), 0, 2);
					// Id 64 with metadata 3 goes here. The cell straight above it in layer j+2
					// also gets id 64, but with metadata 8, so the two writes belong together if
					// either is moved.
					world.func_147465_d(i + 5, j + 1, k + 10, Block.func_149729_e(64), 3, 2);
					world.func_147465_d(i + 6, j + 1, k + 10, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 10, Block.func_149729_e(4), 0, 2);
					// Row k+11 writes only i+1, i+3 and i+6, leaving i+2, i+4 and i+5 as they
					// were. The same three-cell pattern appears again in layer j+2.
					world.func_147465_d(i + 1, j + 1, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 11, Block.func_149729_e(4), 0, 2);
					// Id 65 with metadata 3 at i+3, k+12 is repeated straight above in layers j+2
					// and j+3, making a column of three identical cells next to the id 5 cells at
					// i+3, k+11.
					world.func_147465_d(i + 1, j + 1, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 12, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(i + 6, j + 1, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 12, Block.func_149729_e(4), 0, 2);
					// Rows k+13 to k+15 each place id 85 at i+4 and id 53 with metadata 0 at i+5,
					// side by side along the k axis.
					world.func_147465_d(i + 1, j + 1, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 13, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 13, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 13, Block.func_149729_e(4), 0, 2);
					// At i+1, k+14 the wall cell is id 64 with metadata 0 instead of id 5, and
					// layer j+2 puts id 64 with metadata 8 on top of it. The wall column i+1 runs
					// from k+10 to k+17 in this layer and the next two.
					world.func_147465_d(i + 1, j + 1, k + 14, Block.func_149729_e(64), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 14, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 14, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 14, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 15, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 15, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 16, Block.func_149729_e(4), 0, 2);
					// Row k+17 closes the area between the walls: three id 61 cells with metadata
					// 2 at i+2 to i+4 and id 58 at i+5, between the id 5 ends at i+1 and i+6.
					world.func_147465_d(i + 1, j + 1, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 17, Block.func_149729_e(61), 2, 2);
					world.func_147465_d(i + 3, j + 1, k + 17, Block.func_149729_e(61), 2, 2);
					world.func_147465_d(i + 4, j + 1, k + 17, Block.func_149729_e(61), 2, 2);
					world.func_147465_d(i + 5, j + 1, k + 17, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 17, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 17, Block.func_149729_e(4), 0, 2);
					// Layer j+2 repeats the outer shell of j+1: a full row at k+0, a single cell
					// at i+11 on k+1, row k+2 without i+10, and columns i+9 and i+11 from k+3 to
					// k+17.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
					// Column i+0 from k+5 to k+9 keeps the order 17, 5, 5, 5, 17 that it has in
					// every layer from j+0 to j+3. The interior cells written in j+1 over i+1 to
					// i+6 are not written here, so they keep whatever is already there.
					world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 9, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 10, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 10, Block.func_149729_e(5), 0, 2);
					// Row k+10 matches j+1, but the id 64 at i+5 now carries metadata 8, making
					// the upper half of the pair started below.
					world.func_147465_d(i + 5, j + 2, k + 10, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 6, j + 2, k + 10, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 12, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(i + 6, j + 2, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 13, Block.func_149729_e(5), 0, 2);
					// Id 50 with metadata 1 goes at i+2 on rows k+13 and k+15, next to the wall at
					// i+1. Id 72 fills i+4 from k+13 to k+15, right above the id 85 cells of layer
					// j+1. Id 20 at i+6 takes the place of the id 5 wall for those three rows.
					world.func_147465_d(i + 2, j + 2, k + 13, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 4, j + 2, k + 13, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 13, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 13, Block.func_149729_e(4), 0, 2);
					// The upper partner of the id 64 with metadata 0 directly below it, at j+1,
					// i+1, k+14.
					world.func_147465_d(i + 1, j + 2, k + 14, Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 4, j + 2, k + 14, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 14, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 15, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 4, j + 2, k + 15, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 15, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 16, Block.func_149729_e(4), 0, 2);
					// Row k+17 puts id 72 on i+2 to i+4, right above the three id 61 cells of
					// layer j+1. The cell at i+5, above the id 58, is not written.
					world.func_147465_d(i + 1, j + 2, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 17, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 17, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 17, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 17, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 17, Block.func_149729_e(4), 0, 2);
					// Layer j+3 closes more of the shell. Rows k+0 to k+2 are full lines of id 4
					// across all twelve columns, 36 writes, so row k+1, left mostly unset in the
					// two layers below, is covered here.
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
					world.func_147465_d(i + 10, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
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
					world.func_147465_d(i + 10, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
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
					world.func_147465_d(i + 11, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
					// From k+3 to k+17 this layer also fills i+10, giving a solid strip three
					// cells wide from i+9 to i+11, where the layers below leave i+10 unset.
					world.func_147465_d(i + 9, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
					// Column i+0 rows k+5 to k+9 carry the 17, 5, 5, 5, 17 sequence for the last
					// time. Layer j+4 puts id 44 there instead.
					world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 9, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 9, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 9, Block.func_149729_e(4), 0, 2);
					// Row k+10 has the j+1 pattern, but with plain id 5 at i+5 instead of the id
					// 64 used in the two layers below.
					world.func_147465_d(i + 1, j + 3, k + 10, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 10, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 10, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 11, Block.func_149729_e(5), 0, 2);
					// Id 126 with metadata 8 covers i+2 to i+5 on rows k+11 to k+17, with two
					// exceptions: i+3, k+11 is id 5, and i+3, k+12 continues the id 65 column from
					// below. The walls at i+1 and i+6 stay id 5.
					world.func_147465_d(i + 2, j + 3, k + 11, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 3, j + 3, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 11, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 5, j + 3, k + 11, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 6, j + 3, k + 11, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 11, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 12, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 3, j + 3, k + 12, Block.func_149729_e(65), 3, 2);
					world.func_147465_d(i + 4, j + 3, k + 12, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 5, j + 3, k + 12, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 6, j + 3, k + 12, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 13, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 3, j + 3, k + 13, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 4, j + 3, k + 13, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 5, j + 3, k + 13, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 6, j + 3, k + 13, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 13, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 14, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 14, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 3, j + 3, k + 14, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 4, j + 3, k + 14, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 5, j + 3, k + 14, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 6, j + 3, k + 14, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 15, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 3, j + 3, k + 15, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 4, j + 3, k + 15, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 5, j + 3, k + 15, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 6, j + 3, k + 15, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 15, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 16, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 3, j + 3, k + 16, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 4, j + 3, k + 16, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 5, j + 3, k + 16, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 6, j + 3, k + 16, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 17, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 3, j + 3, k + 17, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 4, j + 3, k + 17, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 5, j + 3, k + 17, Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 6, j + 3, k + 17, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 17, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 17, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 17, Block.func_149729_e(4), 0, 2);
					// Layer j+4 writes id 4 only on the odd columns i+1, i+3 up to i+11 of rows
					// k+0 and k+2, six cells per row. The even columns and all of row k+1 are left
					// unset.
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					// Along columns i+9 and i+11 this layer writes only the even rows k+4, k+6 up
					// to k+16, leaving gaps at the odd rows.
					world.func_147465_d(i + 9, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
					// Column i+0 gets id 44 with metadata 3 on k+5 to k+9, directly above the 17/5
					// column of layer j+3. The writes to i+9 and i+11 are mixed in between these
					// by row order.
					world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 9, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(44), 3, 2);
					world.func_147465_d(i + 9, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 8, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 9, Block.func_149729_e(44), 3, 2);
					// Id 170 with metadata 8 forms a U on this layer: the full row i+1 to i+6 at
					// k+10 and the two side columns i+1 and i+6 from k+11 to k+17. The k+17 end
					// between them holds only the id 26 pair.
					world.func_147465_d(i + 1, j + 4, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 4, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 4, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 4, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 4, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 6, j + 4, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 9, j + 4, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 10, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 11, Block.func_149729_e(170), 8, 2);
					// Inside that outline, id 26 is written in pairs at i+2 and i+5. The metadata
					// is 0 on k+11, 8 on k+12, 10 on k+16 and 2 on k+17, and both columns use the
					// same value on each row, so they mirror each other.
					world.func_147465_d(i + 2, j + 4, k + 11, Block.func_149729_e(26), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 11, Block.func_149729_e(26), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 11, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 1, j + 4, k + 12, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 4, k + 12, Block.func_149729_e(26), 8, 2);
					world.func_147465_d(i + 5, j + 4, k + 12, Block.func_149729_e(26), 8, 2);
					world.func_147465_d(i + 6, j + 4, k + 12, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 9, j + 4, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 12, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 13, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 6, j + 4, k + 13, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 1, j + 4, k + 14, Block.func_149729_e(170), 8, 2);
					// The two id 50 cells on row k+14 differ only in metadata: 1 at i+2 and 2 at
					// i+5.
					world.func_147465_d(i + 2, j + 4, k + 14, Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 5, j + 4, k + 14, Block.func_149729_e(50), 2, 2);
					world.func_147465_d(i + 6, j + 4, k + 14, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 9, j + 4, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 14, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 15, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 6, j + 4, k + 15, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 1, j + 4, k + 16, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 4, k + 16, Block.func_149729_e(26), 10, 2);
					world.func_147465_d(i + 5, j + 4, k + 16, Block.func_149729_e(26), 10, 2);
					world.func_147465_d(i + 6, j + 4, k + 16, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 9, j + 4, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 11, j + 4, k + 16, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 17, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 4, k + 17, Block.func_149729_e(26), 2, 2);
					world.func_147465_d(i + 5, j + 4, k + 17, Block.func_149729_e(26), 2, 2);
					world.func_147465_d(i + 6, j + 4, k + 17, Block.func_149729_e(170), 8, 2);
					// Layer j+5 is a solid 4 x 8 slab of id 170 with metadata 8 over i+2 to i+5
					// and k+10 to k+17, 32 writes, sitting inside the U of layer j+4. This is the
					// highest layer of the build.
					world.func_147465_d(i + 2, j + 5, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 5, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 5, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 5, k + 10, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 5, k + 11, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 5, k + 11, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 5, k + 11, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 5, k + 11, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 5, k + 12, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 5, k + 12, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 5, k + 12, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 5, k + 12, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 5, k + 13, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 5, k + 13, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 5, k + 13, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 5, k + 13, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 5, k + 14, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 5, k + 14, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 5, k + 14, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 5, k + 14, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 5, k + 15, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 5, k + 15, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 5, k + 15, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 5, k + 15, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 5, k + 16, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 5, k + 16, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 5, k + 16, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 5, k + 16, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 5, k + 17, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 5, k + 17, Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 5, k + 17, Block.func_149729_e(170), 8, 2);
					// Final write of the build. Each qualifying tick makes 653 set-block calls in
					// total: 216 in layer j+0, 121 in j+1, 89 in j+2, 134 in j+3, 61 in j+4 and 32
					// in j+5.
					world.func_147465_d(i + 5, j + 5, k + 17, Block.func_149729_e(170), 8, 2);

				}
			}
			// Queues the next tick 10 ticks later at the same position, whether or not the build
			// ran, so the player check repeats each time the tick fires. While the player keeps
			// carrying the item, the whole layout is written again on every tick, overwriting any
			// changes made to the listed cells.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Client-only face lookup by side index 0 to 5. Meta is ignored, and any other side value
		 * falls back to gor. Sides 4 and 5 return st4 and st3, in that crossed order.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		/**
		 * Client-only icon loading. All six fields get the icon registered under the same name,
		 * citypart, so every face shows the same texture unless different names are given here.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("citypart");
			dol = reg.func_94245_a("citypart");
			st1 = reg.func_94245_a("citypart");
			st2 = reg.func_94245_a("citypart");
			st3 = reg.func_94245_a("citypart");
			st4 = reg.func_94245_a("citypart");
		}

		/**
		 * Render type 0 selects the standard full-cube renderer, which matches the 0 to 1 bounds
		 * set in the static block.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * The tick delay read by both schedule calls. Changing 10 changes how often the player
		 * check and the rebuild run. For example, 20 would halve the rate to once per second at
		 * the usual 20 ticks per second.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the block drops a count of 1, whatever the random source gives.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
