/*
 * Defines a custom block that, once placed, checks every 10 ticks for the nearest player. When
 * that player's inventory holds the item of mcreator_cityactivitor.block, the block writes a fixed
 * arrangement of blocks at fixed offsets from its own position. The outer class holds the one
 * static block instance, which its static initializer configures and enters in the numeric
 * registry, and preInit registers it again with GameRegistry. The remaining hooks do nothing
 * beyond addFuel returning 0. The nested block class loads six face icons, stores a facing in
 * metadata when it is added, and drives the build from a scheduled tick that books its own next
 * tick after each check.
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
 * Holder for the shared static block and for the lifecycle hooks called on it. It has no instance
 * fields, so all instances work with the same static block.
 */
public class mcreator_citypart2 {
	public static Object instance;
	/**
	 * The single block instance, created when this class loads. Each chained call returns the
	 * block itself, which is why the whole chain is cast back to BlockCitypart2. The arguments are
	 * fixed here and nothing in this class changes them later: 2.0F, 10F, the name Citypart2, the
	 * texture name citypart, the sound field and the tab. Reading mcreator_citypart.tab causes
	 * that class to be initialized first if it has not been already.
	 */
	public static BlockCitypart2 block = (BlockCitypart2) (new BlockCitypart2())
			.func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0)
			.func_149663_c("Citypart2").func_149658_d("citypart")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_citypart.tab);
	public mcreator_citypart2() {
	}
	static {
		// Static initializers run in source order, so this runs after the field above has built
		// the block. The six arguments are two corners, (0,0,0) and (1,1,1), so the bounds fill
		// the whole cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block in the registry held in Block.field_149771_c under numeric id 246 and
		// the name Citypart2. The same name string is passed to GameRegistry in preInit, so a
		// rename here should be matched there.
		Block.field_149771_c.func_148756_a(246, "Citypart2", block);
		// Forge harvest setting with the tool class string axe and harvest level 0.
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Reports no fuel value. It returns 0 for any stack, including null, because the argument is
	 * never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The generation hooks here and below are empty, so this class adds nothing to surface or
	 * nether chunks whatever world, random source or chunk coordinates are passed.
	 */
	public void generateSurface(World world, Random r, int i, int j) {

	}

	public void generateNether(World world, Random r, int i, int j) {

	}

	/**
	 * Server start, renderer setup and load are all empty and register nothing. The only
	 * registration work outside the static initializer happens in preInit.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Registers the static block with GameRegistry under Citypart2. Calling this instance method
	 * needs an instance, and creating one has already run the static initializer. So the bounds,
	 * the id 246 entry and the harvest level are set before this line reads the field.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Citypart2");
	}

	public void registerRenderers() {

	}

	public void load() {

	}
	/**
	 * The placeable block itself. It holds client-side icons and a red flag, and stores a facing
	 * from 0 to 3 in metadata when added. Its work happens in scheduled ticks: each tick may write
	 * the structure, then books the next tick 10 ticks later.
	 */
	static class BlockCitypart2 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		/**
		 * Passes the fixed material Material.field_151575_d to Block. Everything else about the
		 * block is configured by the setter chain in the outer class.
		 */
		protected BlockCitypart2() {
			super(Material.field_151575_d);
		}

		/**
		 * Icon fields for the face groups. They all start null and are filled only by
		 * func_149651_a on the client. Until icons are registered, func_149691_a hands back null
		 * for every side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * The only input to func_149748_c's answer: false gives 0 and true gives 1. It starts
		 * false, and no code in this class assigns it.
		 */
		boolean red = false;

		/**
		 * Client-only icon loading. All six fields are registered under the same texture name,
		 * citypart, so every face shows the same image even though func_149691_a maps sides to
		 * different fields. Pointing one field at a different name would give that side its own
		 * texture without touching the side mapping.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("citypart");
			dol = reg.func_94245_a("citypart");
			st1 = reg.func_94245_a("citypart");
			st2 = reg.func_94245_a("citypart");
			st3 = reg.func_94245_a("citypart");
			st4 = reg.func_94245_a("citypart");
		}

		/**
		 * Maps a side index from 0 to 5 to one of the six icon fields. The meta argument is
		 * ignored, so the look does not change with the facing that func_149726_b writes.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			// Sides 4 and 5 cross over: side 4 returns st4 and side 5 returns st3, whereas sides 2
			// and 3 return st1 and st2 in order. Swapping textures for those two faces means
			// editing these branches as well as the field names.
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			// Any side outside 0 to 5, such as -1 or 6, falls back to gor, the same icon used for
			// side 0.
			return gor;
		}

		/**
		 * Returns render type 0 as a constant, whatever the block's state.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Ignores the world, position and side arguments and answers from red alone. With red at
		 * its starting value of false, every query returns 0.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}


		/**
		 * Runs when the block is added to the world. It stores the nearest player's facing in the
		 * metadata, then starts the tick loop that drives the build.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The facing comes from the player nearest the block in this world. When there is no
			// such player, the metadata write is skipped but the tick is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// Turns the angle in field_70177_z, treated as degrees by the 360 divisor, into a
				// quarter-turn index from 0 to 3. The steps are: divide by 90, add 0.5 to round to
				// the nearest quarter, floor, then mask with & 3 to wrap negative and large
				// values. For 90: 1 + 0.5 = 1.5, floor 1, result 1. For -90: -1 + 0.5 = -0.5,
				// floor -1, and -1 & 3 = 3. For 350: 3.89 + 0.5 = 4.39, floor 4, and 4 & 3 = 0.
				int l = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360F + 0.5) & 3;
				// Stores that index as the metadata at (i, j, k), using flag 2, the same flag
				// every build write passes.
				world.func_72921_c(i, j, k, l, 2);
			}
			// Books the first tick after func_149738_a's delay. This call starts the chain of
			// func_149674_a calls, and each of those books the next, so removing it stops the
			// build from ever being checked.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * The delay in ticks for both the first booking in func_149726_b and each rebooking in
		 * func_149674_a. The world argument is ignored, so the value is 10 in every world, and
		 * changing it changes how often the activator is checked.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Each tick checks whether the nearest player has the activator item anywhere in the
		 * inventory. If so, the whole structure is written in this one tick, then the next tick is
		 * scheduled.
		 */
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random r) {
			// This is the player nearest the block in the world passed in. When there is none the
			// check fails and only the reschedule runs.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);

			// builds the structure while the player carries the activator
			if (entity != null && entity.field_71071_by
					.func_146028_b(new ItemStack(
							mcreator_cityactivitor.block).func_77973_b())) {
				// place is set true right here, so the list of writes below runs whenever the
				// player-and-activator test above passes.
				boolean place = true;
				if (place) {
					// Writes start at layer y offset 0 and go upward; within a layer they go by z
					// offset, then x offset. Each call passes a position, the block that
					// Block.func_149729_e returns for an int id, a metadata value and flag 2. This
					// first write targets (i, j, k) itself, so once a build runs, this block is
					// replaced at its own position by id 4.
					world.func_147465_d(i + 0, j + 0, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 0,
							Block.func_149729_e(4), 0, 2);
					// The only id 245 cell in the floor layer, at the corner x offset 7, z offset
					// 0. The rest of the 8 by 12 floor is id 4, except x offsets 5 to 7 for z
					// offsets 5 to 11, which hold ids 17 and 5.
					world.func_147465_d(i + 7, j + 0, k + 0,
							Block.func_149729_e(245), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 3,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 3,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 3,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 4,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 4,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 4,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 4,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 4,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 5,
							Block.func_149729_e(4), 0, 2);
					// Bottom of a column of id 17 at x offset 5, z offset 5. It continues on each
					// layer up to y offset 10, and id 170 caps it at y offset 11. A second such
					// column runs at z offset 11.
					world.func_147465_d(i + 5, j + 0, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 11,
							Block.func_149729_e(5), 0, 2);
					// Layer y offset 1. Only the cells listed are written; the rest keep whatever
					// block the world already had there. At this height that includes (1, 1, 0)
					// and all of z offsets 3 and 4.
					world.func_147465_d(i + 0, j + 1, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 0,
							Block.func_149729_e(4), 0, 2);
					// Only x offset 0 is written at z offset 1 on this layer and the next, so x
					// offsets 1 to 7 there keep their earlier blocks. Layer y offset 3 fills that
					// row completely.
					world.func_147465_d(i + 0, j + 1, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 2,
							Block.func_149729_e(4), 0, 2);
					// Row z offset 5 on this layer holds id 4 for x offsets 0 to 4, the id 17
					// column at x offset 5 and id 5 at x offsets 6 and 7. Rows at z offset 11
					// follow the same split on most layers, with single-cell exceptions such as id
					// 64 and id 20 at x offset 1.
					world.func_147465_d(i + 0, j + 1, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 5,
							Block.func_149729_e(5), 0, 2);
					// Id 170 is written with metadata 0, 4 or 8 depending on the cell. Each call
					// sets its own value, so changing one cell's metadata affects that cell only,
					// and copying a row keeps its per-cell values.
					world.func_147465_d(i + 1, j + 1, k + 6,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 2, j + 1, k + 6,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 3, j + 1, k + 6,
							Block.func_149729_e(170), 4, 2);
					// On layers y offset 1 to 3 and 5 to 7, x offset 4 holds id 4 and x offset 5
					// holds id 5 for each z offset from 6 to 10. This gives two parallel lines
					// between the z offset 5 and z offset 11 rows.
					world.func_147465_d(i + 4, j + 1, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 6,
							Block.func_149729_e(5), 0, 2);
					// Id 26 is written in adjacent pairs along x: metadata 9 at x offset 6 and
					// metadata 1 at x offset 7, which differ by 8. The pattern repeats at z
					// offsets 7 and 8 here, then at z offsets 6 and 8 on layers y offset 5 and 9.
					world.func_147465_d(i + 6, j + 1, k + 6,
							Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i + 7, j + 1, k + 6,
							Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i + 1, j + 1, k + 7,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 7,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 3, j + 1, k + 7,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 1, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 7,
							Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i + 7, j + 1, k + 7,
							Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 8,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 8,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 8,
							Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i + 7, j + 1, k + 8,
							Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 9,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 9,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 10,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 3, j + 1, k + 10,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 1, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 10,
							Block.func_149729_e(5), 0, 2);
					// Start of a vertical run of id 65 with metadata 5 at x offset 6, z offset 10.
					// It is written on each layer from y offset 1 through 9, nine cells in all.
					world.func_147465_d(i + 6, j + 1, k + 10,
							Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i + 0, j + 1, k + 11,
							Block.func_149729_e(4), 0, 2);
					// Id 64 is placed as stacked pairs: metadata 1 here at y offset 1, with
					// metadata 8 directly above at y offset 2. The same lower-then-upper pattern
					// recurs at x offset 7, z offset 10, with metadata 2 then 8 at y offsets 5 and
					// 6 and again at y offsets 9 and 10.
					world.func_147465_d(i + 1, j + 1, k + 11,
							Block.func_149729_e(64), 1, 2);
					world.func_147465_d(i + 2, j + 1, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 11,
							Block.func_149729_e(5), 0, 2);
					// Layer y offset 2 repeats the outline that y offset 1 gave z offsets 0 to 2.
					// Again (1, 2, 0) and x offsets 1 to 7 of z offset 1 are left unwritten.
					world.func_147465_d(i + 0, j + 2, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 5,
							Block.func_149729_e(4), 0, 2);
					// Id 20 takes single cells in otherwise id 4 rows: here at (1, 2, 5) and again
					// at (1, 6, 11).
					world.func_147465_d(i + 1, j + 2, k + 5,
							Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 6,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 6,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 2, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 7,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 3, j + 2, k + 7,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 7,
							Block.func_149729_e(5), 0, 2);
					// Id 50 appears as single cells whose metadata is set per call. Metadata 1
					// goes at x offset 6, as here and at (6, 6, 7), (6, 10, 8) and (6, 10, 10).
					// Metadata 3 and 4 go at x offset 1, z offsets 6 and 10, on layers y offset 3
					// and 7.
					world.func_147465_d(i + 6, j + 2, k + 7,
							Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 3, j + 2, k + 8,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 9,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 10,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 10,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 2, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 10,
							Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i + 0, j + 2, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 11,
							Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 2, j + 2, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 11,
							Block.func_149729_e(5), 0, 2);
					// Layer y offset 3 fills x offsets 0 to 7 of z offsets 0, 1 and 2 completely
					// with id 4. This covers over the cells left unwritten at z offset 1 and at
					// (1, y, 0) on the two layers below.
					world.func_147465_d(i + 0, j + 3, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 1,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 6,
							Block.func_149729_e(50), 3, 2);
					world.func_147465_d(i + 3, j + 3, k + 6,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 3, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 9,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 10,
							Block.func_149729_e(50), 4, 2);
					world.func_147465_d(i + 3, j + 3, k + 10,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 3, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 10,
							Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i + 0, j + 3, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 11,
							Block.func_149729_e(5), 0, 2);
					// Layer y offset 4 writes z offsets 0 and 2 only at the even x offsets 0, 2, 4
					// and 6, leaving the odd x cells as they were. It is the last layer that
					// writes anything at z offsets 0 to 2.
					world.func_147465_d(i + 0, j + 4, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 0,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 2,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 2,
							Block.func_149729_e(4), 0, 2);
					// A row of id 67 with metadata 2 runs along z offset 5 for x offsets 0 to 3.
					// The matching row at z offset 11 uses metadata 3, and x offset 4 from z
					// offset 6 to 10 uses metadata 1. Layer y offset 8 writes the same frame,
					// except that its z offset 5 row extends to x offset 4 and (4, 8, 11) takes
					// metadata 1.
					world.func_147465_d(i + 0, j + 4, k + 5,
							Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 1, j + 4, k + 5,
							Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 2, j + 4, k + 5,
							Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 3, j + 4, k + 5,
							Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 4, j + 4, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 6,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 4, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 7,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 4, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 8,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 4, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 9,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 4, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 4, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 4, k + 10,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 4, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 10,
							Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i + 7, j + 4, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 11,
							Block.func_149729_e(67), 3, 2);
					world.func_147465_d(i + 1, j + 4, k + 11,
							Block.func_149729_e(67), 3, 2);
					world.func_147465_d(i + 2, j + 4, k + 11,
							Block.func_149729_e(67), 3, 2);
					world.func_147465_d(i + 3, j + 4, k + 11,
							Block.func_149729_e(67), 3, 2);
					world.func_147465_d(i + 4, j + 4, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 4, k + 11,
							Block.func_149729_e(4), 0, 2);
					// Layers y offset 5 to 9 write nothing below z offset 5. The next write at a
					// lower z offset is at y offset 10.
					world.func_147465_d(i + 0, j + 5, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 5, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 6,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 6,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 3, j + 5, k + 6,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 5, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 6,
							Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i + 7, j + 5, k + 6,
							Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i + 2, j + 5, k + 7,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 7,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 5, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 7,
							Block.func_149729_e(5), 0, 2);
					// A single id 58 cell at (6, 5, 7), between the id 26 pairs at z offsets 6 and
					// 8 on this layer.
					world.func_147465_d(i + 6, j + 5, k + 7,
							Block.func_149729_e(58), 0, 2);
					// Layers y offset 5 and 6 are the only ones that put id 170 at x offset 0. On
					// other layers the id 170 cells start at x offset 1 or higher.
					world.func_147465_d(i + 0, j + 5, k + 8,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 8,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 2, j + 5, k + 8,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 3, j + 5, k + 8,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 5, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 8,
							Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i + 7, j + 5, k + 8,
							Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i + 0, j + 5, k + 9,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 1, j + 5, k + 9,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 2, j + 5, k + 9,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 3, j + 5, k + 9,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 5, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 5, k + 10,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 1, j + 5, k + 10,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 5, k + 10,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 10,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 10,
							Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i + 7, j + 5, k + 10,
							Block.func_149729_e(64), 2, 2);
					world.func_147465_d(i + 0, j + 5, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 5, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 5, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 5, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 5, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 5, k + 11,
							Block.func_149729_e(5), 0, 2);
					// Layer y offset 6 skips x offset 1 at z offsets 9 and 10 while writing id 170
					// at x offsets 0, 2 and 3, so those two cells keep their earlier blocks.
					world.func_147465_d(i + 0, j + 6, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 6, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 6,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 6, k + 6,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 6, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 7,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 7,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 6, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 7,
							Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 3, j + 6, k + 8,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 6, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 9,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 9,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 3, j + 6, k + 9,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 6, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 6, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 6, k + 10,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 2, j + 6, k + 10,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 10,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 4, j + 6, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 10,
							Block.func_149729_e(65), 5, 2);
					// Upper half of the id 64 pair whose lower half, metadata 2, was written at
					// (7, 5, 10).
					world.func_147465_d(i + 7, j + 6, k + 10,
							Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 0, j + 6, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 6, k + 11,
							Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 2, j + 6, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 6, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 6, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 6, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 6, k + 11,
							Block.func_149729_e(5), 0, 2);
					// Layer y offset 7 follows the pattern of y offset 3 from z offset 5 onward.
					// It again has id 50 at (1, 7, 6) and (1, 7, 10), and id 170 with metadata 4
					// at (3, 7, 6) and (3, 7, 10).
					world.func_147465_d(i + 0, j + 7, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 7, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 6,
							Block.func_149729_e(50), 3, 2);
					world.func_147465_d(i + 3, j + 7, k + 6,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 7, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 10,
							Block.func_149729_e(50), 4, 2);
					world.func_147465_d(i + 3, j + 7, k + 10,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 7, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 10,
							Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i + 7, j + 7, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 7, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 7, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 7, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 7, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 7, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 7, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 7, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 7, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 5,
							Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 1, j + 8, k + 5,
							Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 2, j + 8, k + 5,
							Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 3, j + 8, k + 5,
							Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 4, j + 8, k + 5,
							Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 5, j + 8, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 5,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 6,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 8, k + 6,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 7,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 8, k + 7,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 8,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 8, k + 8,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 9,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 8, k + 9,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 8, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 8, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 8, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 8, k + 10,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 8, k + 10,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 10,
							Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i + 7, j + 8, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 8, k + 11,
							Block.func_149729_e(67), 3, 2);
					world.func_147465_d(i + 1, j + 8, k + 11,
							Block.func_149729_e(67), 3, 2);
					world.func_147465_d(i + 2, j + 8, k + 11,
							Block.func_149729_e(67), 3, 2);
					world.func_147465_d(i + 3, j + 8, k + 11,
							Block.func_149729_e(67), 3, 2);
					// (4, 8, 11) takes metadata 1, like the x offset 4 cells at z offsets 6 to 10,
					// rather than the metadata 3 of the rest of its row.
					world.func_147465_d(i + 4, j + 8, k + 11,
							Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 5, j + 8, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 8, k + 11,
							Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 8, k + 11,
							Block.func_149729_e(4), 0, 2);
					// From y offset 9 upward, writes are limited to x offsets 4 to 7; this layer
					// uses x offsets 5 to 7 only. The two id 17 columns reach this height at z
					// offsets 5 and 11.
					world.func_147465_d(i + 5, j + 9, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 9, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 9, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 6,
							Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i + 7, j + 9, k + 6,
							Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i + 5, j + 9, k + 7,
							Block.func_149729_e(5), 0, 2);
					// Id 61 with metadata 5 at (6, 9, 7), and again one layer up at (6, 10, 7).
					world.func_147465_d(i + 6, j + 9, k + 7,
							Block.func_149729_e(61), 5, 2);
					world.func_147465_d(i + 5, j + 9, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 8,
							Block.func_149729_e(26), 9, 2);
					world.func_147465_d(i + 7, j + 9, k + 8,
							Block.func_149729_e(26), 1, 2);
					world.func_147465_d(i + 5, j + 9, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 9, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 9, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 10,
							Block.func_149729_e(65), 5, 2);
					world.func_147465_d(i + 7, j + 9, k + 10,
							Block.func_149729_e(64), 2, 2);
					world.func_147465_d(i + 5, j + 9, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 9, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 9, k + 11,
							Block.func_149729_e(5), 0, 2);
					// Apart from the floor layer, layer y offset 10 is the only one that writes z
					// offset 4, placing id 170 at x offsets 5 to 7. Id 170 also runs along x
					// offset 4 from z offset 5 to 11, with metadata 4 at both ends and 8 between
					// them.
					world.func_147465_d(i + 5, j + 10, k + 4,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 6, j + 10, k + 4,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 7, j + 10, k + 4,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 4, j + 10, k + 5,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 5, j + 10, k + 5,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 10, k + 5,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 10, k + 6,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 10, k + 6,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 10, k + 7,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 10, k + 7,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 7,
							Block.func_149729_e(61), 5, 2);
					world.func_147465_d(i + 4, j + 10, k + 8,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 10, k + 8,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 8,
							Block.func_149729_e(50), 1, 2);
					world.func_147465_d(i + 4, j + 10, k + 9,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 10, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 10, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 4, j + 10, k + 10,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 10, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 10,
							Block.func_149729_e(50), 1, 2);
					// Upper half, metadata 8, of the id 64 pair begun with metadata 2 at (7, 9,
					// 10).
					world.func_147465_d(i + 7, j + 10, k + 10,
							Block.func_149729_e(64), 8, 2);
					world.func_147465_d(i + 4, j + 10, k + 11,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 5, j + 10, k + 11,
							Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 10, k + 11,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 10, k + 11,
							Block.func_149729_e(5), 0, 2);
					// Layer y offset 11 caps the two id 17 columns with id 170 metadata 0 at (5,
					// 11, 5) and (5, 11, 11). Metadata 8 cells of id 170 fill x offset 5 between
					// those two caps.
					world.func_147465_d(i + 5, j + 11, k + 5,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 6, j + 11, k + 5,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 7, j + 11, k + 5,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 5, j + 11, k + 6,
							Block.func_149729_e(170), 8, 2);
					// Id 126 with metadata 8 appears in two cells only, here at (6, 11, 6) and at
					// (6, 11, 10).
					world.func_147465_d(i + 6, j + 11, k + 6,
							Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 5, j + 11, k + 7,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 11, k + 8,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 5, j + 11, k + 9,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 6, j + 11, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 11, k + 9,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 11, k + 10,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 6, j + 11, k + 10,
							Block.func_149729_e(126), 8, 2);
					world.func_147465_d(i + 7, j + 11, k + 10,
							Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 5, j + 11, k + 11,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 6, j + 11, k + 11,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 7, j + 11, k + 11,
							Block.func_149729_e(170), 4, 2);
					// The top layer, y offset 12, holds the highest writes: id 170 at x offsets 6
					// and 7 for each z offset from 6 to 10. Across y offsets 0 to 12, x offsets 0
					// to 7 and z offsets 0 to 11, the structure fits in an 8 by 13 by 12 box whose
					// low corner is (i, j, k).
					world.func_147465_d(i + 6, j + 12, k + 6,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 7, j + 12, k + 6,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 6, j + 12, k + 7,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 7, j + 12, k + 7,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 6, j + 12, k + 8,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 7, j + 12, k + 8,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 6, j + 12, k + 9,
							Block.func_149729_e(170), 8, 2);
					world.func_147465_d(i + 7, j + 12, k + 9,
							Block.func_149729_e(170), 4, 2);
					world.func_147465_d(i + 6, j + 12, k + 10,
							Block.func_149729_e(170), 0, 2);
					world.func_147465_d(i + 7, j + 12, k + 10,
							Block.func_149729_e(170), 4, 2);
				}
			}
			// Runs after every check, whether or not a build ran, so the activator test recurs at
			// the func_149738_a delay. When a build has just run, this booking is for (i, j, k), a
			// position the first write has already set to id 4.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 for any random source; the argument is not read.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
