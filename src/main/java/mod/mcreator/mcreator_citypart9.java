/*
 * Defines one block that builds a fixed arrangement of blocks next to itself. It does so on a
 * scheduled tick, once the player nearest to it carries the item of mcreator_cityactivitor.block.
 * The outer class keeps the configured block in a static field, finishes its setup in a static
 * initializer, and registers it with GameRegistry in preInit. Placing the block stores a four-way
 * facing in its metadata and schedules the first tick. Each tick then schedules the next one with
 * the same 10-tick delay. The build writes a region 19 cells along x, 5 up and 10 along z, with
 * its corner at the block's own cell.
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

public class mcreator_citypart9 {
	/**
	 * Returns 0 for every stack without looking at the argument, so this class gives no item a
	 * burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This method, registerRenderers and load all have empty bodies, so the class's setup happens
	 * only in the static field, the static initializer and preInit.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the one shared static instance by name. Calling this method needs an instance
		// of the class, so the class is already initialized by then: the bounds, the numeric ID
		// 253 and the harvest tool from the static initializer are in place before this
		// registration.
		GameRegistry.registerBlock(block, "Citypart9");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Adds nothing during chunk generation, and neither does generateNether. In this file the
	 * structure comes only from the block's scheduled tick.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Creates the block once, when the class is initialized, by chaining setters on a new
	 * BlockCitypart9. The chain's static result type is the base Block, so it is cast back to
	 * BlockCitypart9 to fit the field. The texture name citypart set here is the same name
	 * func_149651_a passes to the icon register. The creative tab is read from
	 * mcreator_citypart.tab, so that class is initialized as part of initializing this one.
	 */
	public static BlockCitypart9 block = (BlockCitypart9) (BlockCitypart9) new BlockCitypart9().func_149711_c(2f)
			.func_149752_b(10).func_149715_a(0f).func_149663_c("Citypart9").func_149658_d("citypart").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(mcreator_citypart.tab);

	public static Object instance;
	static {
		// Static initializers run in source order, so this runs only after block has been assigned
		// above. Moving it above that declaration would leave block null here. The bounds run from
		// 0 to 1 on every axis, which is a full one-cell cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Enters the same instance into Block's registry under numeric ID 253 and the name
		// Citypart9, then sets axe at level 0 as its harvest requirement. preInit later registers
		// this same object again by name through GameRegistry.
		Block.field_149771_c.func_148756_a(253, "Citypart9", block);

		((BlockCitypart9) mcreator_citypart9.block).setHarvestLevel("axe", 0);

	}

	/**
	 * Holds the placement, tick and icon behaviour. Nearly all of the code is the tick method,
	 * which is a flat list of single-cell writes, one per statement, grouped by height and then by
	 * z row.
	 */
	static class BlockCitypart9 extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		/**
		 * The six icon fields start null and stay null until func_149651_a runs on the client.
		 * func_149691_a hands them out by side index, so asking for an icon before registration
		 * returns null.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false. func_149748_c turns it into 1 when true and 0 when false.
		 */
		boolean red = false;

		protected BlockCitypart9() {
			// Only passes the material to Block. Hardness, name, texture, sound and tab are
			// applied afterwards by the chained calls in the static field, not here.
			super(Material.field_151575_d);
		}

		/**
		 * Runs with the block's coordinates when it is put into the world. It records a facing in
		 * metadata, then starts the tick cycle that func_149674_a keeps going.
		 */
		public void func_149726_b(World world, int i, int j, int k) {

			// The player is the one nearest this block in the world. If it is null, the metadata
			// write is skipped, but the tick below is still scheduled.
			EntityPlayer entity = world.func_72977_a((double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D, -1.0D);
			if (entity != null) {
				if (world != null) {
					// Turns the player's yaw into quarter turns, adds 0.5 so the result rounds to
					// the nearest quarter, floors it, and keeps the low two bits. For example, yaw
					// 90 gives 1 + 0.5 = 1.5, which floors to 1. Yaw 350 gives about 3.89 + 0.5,
					// which floors to 4 and becomes 0 after & 3. Yaw -90 gives -0.5, which floors
					// to -1 and becomes 3 after the mask. The mask keeps the value in 0 to 3 for
					// negative yaw and for yaw beyond 360.
					int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4f / 360f) + 0.5D) & 0x3;
					// Writes with flag 2, the same flag every block write in func_149674_a uses.
					// Neither the tick method nor func_149691_a reads this metadata, so the stored
					// facing changes neither the icons nor the layout of the built structure.
					world.func_72921_c(i, j, k, le, 2);
				}
			}
			// The delay comes from func_149738_a, which returns 10, so the first inventory check
			// in func_149674_a happens 10 ticks after placement.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 when red is true and 0 otherwise. The access, the coordinates and the side
		 * argument have no effect on the result.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * Both calls that reach this method come from func_147464_a: the one in func_149726_b and
		 * the one at the end of this method. The nearest player is looked up again on every tick
		 * rather than remembered from placement, so the player checked can differ from one tick to
		 * the next. The tick is requested again at the end whether or not anything was built.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random) {

			// The inventory checked belongs to the player nearest this block, looked up through
			// the world argument.
			EntityPlayer entity = world.func_72977_a((double) i + 0.5D, (double) j + 0.5D, (double) k + 0.5D, -1.0D);
			// builds the structure while the player carries the city activator
			if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b())) {

				// place is set true and tested at once, so whenever the inventory check passes,
				// the whole list of writes below runs within this single tick.
				boolean place = true;
				if (place) {
					// The first write targets the block's own cell, offset 0,0,0, and puts block
					// ID 4 there, so this cell no longer holds this block. Every write takes an x
					// offset, y offset and z offset, a block fetched by numeric ID, a metadata
					// value and flag 2. All offsets are non-negative: x runs 0 to 18, y 0 to 4 and
					// z 0 to 9. The structure therefore always extends toward positive
					// coordinates, whatever facing the metadata holds.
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

					world.func_147465_d(i + 13, j + 0, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 0, Block.func_149729_e(4), 0, 2);

					// The last cell of the first ground row, x offset 18, gets ID 252 instead of
					// 4. It is the only cell in the whole structure with that ID.
					world.func_147465_d(i + 18, j + 0, k + 0, Block.func_149729_e(252), 0, 2);

					// Rows z+1 through z+4 of the ground layer are uniform: ID 4 at every x offset
					// from 0 to 18.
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

					world.func_147465_d(i + 13, j + 0, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 0, k + 1, Block.func_149729_e(4), 0, 2);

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

					world.func_147465_d(i + 13, j + 0, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 0, k + 2, Block.func_149729_e(4), 0, 2);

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

					world.func_147465_d(i + 13, j + 0, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 0, k + 3, Block.func_149729_e(4), 0, 2);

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

					world.func_147465_d(i + 13, j + 0, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 0, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(4), 0, 2);

					// From row z+5 the ground layer splits. x offsets 0 to 4 stay ID 4, while 5 to
					// 17 switch to ID 2. This gives a patch 13 cells along x (5 to 17) by 5 along
					// z (5 to 9), lying under the cells that layer y+1 fills with IDs 31, 37 and
					// 38.
					world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 12, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 13, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 5, Block.func_149729_e(2), 0, 2);

					// The x+18 edge of rows z+5 to z+9 follows a fixed pattern: ID 17 at z+5 and
					// z+9, and ID 5 at z+6, z+7 and z+8. The same five cells repeat at y+1, y+2
					// and y+3. Layer y+4 caps them with ID 44, metadata 3, at all five.
					world.func_147465_d(i + 18, j + 0, k + 5, Block.func_149729_e(17), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 9, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 10, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 11, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 12, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 13, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 6, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 18, j + 0, k + 6, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 9, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 10, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 11, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 12, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 13, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 7, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 18, j + 0, k + 7, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 9, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 10, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 11, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 12, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 13, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 8, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 18, j + 0, k + 8, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 9, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 10, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 11, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 12, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 13, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 14, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 15, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 16, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 17, j + 0, k + 9, Block.func_149729_e(2), 0, 2);

					world.func_147465_d(i + 18, j + 0, k + 9, Block.func_149729_e(17), 0, 2);

					// Layer y+1 starts here. Row z+0 is again ID 4 from x offset 0 to 18, but
					// later rows are sparse. Cells not listed are never written, so whatever
					// already occupies them stays. For example, row z+1 at this height sets only x
					// offset 0 and leaves offsets 1 to 18 of that row as they were.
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

					world.func_147465_d(i + 12, j + 1, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 13, j + 1, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 1, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 1, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 1, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 1, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 1, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(4), 0, 2);

					// Row z+2 covers every x offset except 1. No later row of this layer writes x
					// offset 1 either, so the x+1 column at this height stays unwritten from z+1
					// through z+9.
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 11, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 13, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 1, k + 2, Block.func_149729_e(4), 0, 2);

					// Rows z+3 and z+4 set only x offsets 0 and 2, the two ID 4 cells on either
					// side of that unwritten x+1 column. Rows z+5 to z+9 also set these two before
					// adding their inner cells.
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(4), 0, 2);

					// ID 85 runs along row z+5 from x offset 5 to 17, then continues at x offset 5
					// for rows z+6 to z+9. The ID 85 cells thus form an L bordering the area that
					// the following rows fill.
					world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 10, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 11, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 12, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 13, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 14, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 15, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 16, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 17, j + 1, k + 5, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 18, j + 1, k + 5, Block.func_149729_e(17), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 6, Block.func_149729_e(85), 0, 2);

					// Inside that L most cells get ID 31 with metadata 1. In this row x offset 8
					// is skipped, and x offset 16 gets ID 38 with metadata 6 instead.
					world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 9, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 10, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 11, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 12, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 13, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 14, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 15, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 16, j + 1, k + 6, Block.func_149729_e(38), 6, 2);

					world.func_147465_d(i + 17, j + 1, k + 6, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 18, j + 1, k + 6, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 9, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 10, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 11, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 12, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 13, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 14, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 15, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 16, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 17, j + 1, k + 7, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 18, j + 1, k + 7, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 8, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 8, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 7, j + 1, k + 8, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 9, j + 1, k + 8, Block.func_149729_e(31), 1, 2);

					// Row z+8 mixes in ID 38 with metadata 3 at x offset 10 and metadata 7 at x
					// offset 12, plus ID 37 with metadata 0 at x offset 13. Its other inner cells
					// are ID 31 with metadata 1.
					world.func_147465_d(i + 10, j + 1, k + 8, Block.func_149729_e(38), 3, 2);

					world.func_147465_d(i + 11, j + 1, k + 8, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 12, j + 1, k + 8, Block.func_149729_e(38), 7, 2);

					world.func_147465_d(i + 13, j + 1, k + 8, Block.func_149729_e(37), 0, 2);

					world.func_147465_d(i + 14, j + 1, k + 8, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 15, j + 1, k + 8, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 16, j + 1, k + 8, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 17, j + 1, k + 8, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 18, j + 1, k + 8, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(85), 0, 2);

					world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 9, j + 1, k + 9, Block.func_149729_e(31), 1, 2);

					// Row z+9 leaves x offsets 10 and 11 unwritten and places ID 38, metadata 3,
					// at x offset 14. Its other inner cells are ID 31 with metadata 1.
					world.func_147465_d(i + 12, j + 1, k + 9, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 13, j + 1, k + 9, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 14, j + 1, k + 9, Block.func_149729_e(38), 3, 2);

					world.func_147465_d(i + 15, j + 1, k + 9, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 16, j + 1, k + 9, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 17, j + 1, k + 9, Block.func_149729_e(31), 1, 2);

					world.func_147465_d(i + 18, j + 1, k + 9, Block.func_149729_e(17), 0, 2);

					// Layer y+2 repeats the walls of y+1: the full row z+0, only x offset 0 at
					// z+1, row z+2 without x offset 1, and x offsets 0 and 2 for z+3 to z+9. Apart
					// from the x+18 edge, nothing is written at this height from x offset 3 to 17
					// in rows z+3 to z+9.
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

					world.func_147465_d(i + 12, j + 2, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 13, j + 2, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 2, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 2, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 2, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 2, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 2, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 9, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 10, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 11, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 12, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 13, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 2, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 2, k + 5, Block.func_149729_e(17), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 2, k + 6, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 2, k + 7, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 2, k + 8, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 2, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 2, k + 9, Block.func_149729_e(17), 0, 2);

					// Layer y+3 fills rows z+0, z+1 and z+2 across x offsets 0 to 18. That
					// includes the x+1 cells left unwritten at the two heights below, at z+1 and
					// z+2. From z+3 onward only x offsets 0, 1 and 2 are written, plus the x+18
					// edge from z+5.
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

					world.func_147465_d(i + 12, j + 3, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 13, j + 3, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 3, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 3, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 3, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 3, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 3, k + 0, Block.func_149729_e(4), 0, 2);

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

					world.func_147465_d(i + 12, j + 3, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 13, j + 3, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 3, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 3, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 3, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 3, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 3, k + 1, Block.func_149729_e(4), 0, 2);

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

					world.func_147465_d(i + 12, j + 3, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 13, j + 3, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 14, j + 3, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 3, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 16, j + 3, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 3, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 3, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 3, k + 5, Block.func_149729_e(17), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 6, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 3, k + 6, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 3, k + 7, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 8, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 3, k + 8, Block.func_149729_e(5), 0, 2);

					world.func_147465_d(i + 0, j + 3, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 3, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 3, k + 9, Block.func_149729_e(17), 0, 2);

					// Layer y+4 places ID 4 only on odd x offsets of row z+0, from 1 to 17, which
					// is 9 cells with a one-cell gap between each. Row z+2 does the same from 3 to
					// 17, which is 8 cells.
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 9, j + 4, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 11, j + 4, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 13, j + 4, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 4, k + 0, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 4, k + 0, Block.func_149729_e(4), 0, 2);

					// Row z+1 gets a single cell at x offset 0. Row z+4 gets nothing at this
					// height. Rows z+3, z+5, z+7 and z+9 each set x offsets 0 and 2.
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 9, j + 4, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 11, j + 4, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 13, j + 4, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 15, j + 4, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 17, j + 4, k + 2, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 4, k + 5, Block.func_149729_e(44), 3, 2);

					world.func_147465_d(i + 18, j + 4, k + 6, Block.func_149729_e(44), 3, 2);

					world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 18, j + 4, k + 7, Block.func_149729_e(44), 3, 2);

					world.func_147465_d(i + 18, j + 4, k + 8, Block.func_149729_e(44), 3, 2);

					world.func_147465_d(i + 0, j + 4, k + 9, Block.func_149729_e(4), 0, 2);

					world.func_147465_d(i + 2, j + 4, k + 9, Block.func_149729_e(4), 0, 2);

					// Row z+9 at this height carries ID 53 with metadata 2 from x offset 9 to 17.
					// That is 9 cells in a line, ending next to the ID 44 cap at x offset 18.
					world.func_147465_d(i + 9, j + 4, k + 9, Block.func_149729_e(53), 2, 2);

					world.func_147465_d(i + 10, j + 4, k + 9, Block.func_149729_e(53), 2, 2);

					world.func_147465_d(i + 11, j + 4, k + 9, Block.func_149729_e(53), 2, 2);

					world.func_147465_d(i + 12, j + 4, k + 9, Block.func_149729_e(53), 2, 2);

					world.func_147465_d(i + 13, j + 4, k + 9, Block.func_149729_e(53), 2, 2);

					world.func_147465_d(i + 14, j + 4, k + 9, Block.func_149729_e(53), 2, 2);

					world.func_147465_d(i + 15, j + 4, k + 9, Block.func_149729_e(53), 2, 2);

					world.func_147465_d(i + 16, j + 4, k + 9, Block.func_149729_e(53), 2, 2);

					world.func_147465_d(i + 17, j + 4, k + 9, Block.func_149729_e(53), 2, 2);

					world.func_147465_d(i + 18, j + 4, k + 9, Block.func_149729_e(44), 3, 2);
				}
			}
			// Requested on every tick, built or not, with the same 10-tick delay as the first
			// request in func_149726_b. While the nearest player lacks the activator item, the
			// check therefore repeats every 10 ticks. After a build, the block's own cell already
			// holds ID 4, yet the request is still made for this block at that position.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Chooses an icon by side index i. Sides 4 and 5 return st4 and st3, in that crossed
		 * order, and any index outside 0 to 5 falls back to gor, as side 0 does. The second
		 * argument is not read, so the facing stored by func_149726_b has no effect on appearance.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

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
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// All six icon fields load the same texture name, citypart, so every side currently
			// shows the same image. To give one side its own look, change its name here and keep
			// the side-to-field mapping in func_149691_a in step with it.
			gor = reg.func_94245_a("citypart");
			dol = reg.func_94245_a("citypart");
			st1 = reg.func_94245_a("citypart");
			st2 = reg.func_94245_a("citypart");
			st3 = reg.func_94245_a("citypart");
			st4 = reg.func_94245_a("citypart");

		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Source of the 10-tick delay used by both scheduling calls. Changing it changes both how
		 * soon after placement the first check runs and how often it repeats. The world argument
		 * does not affect the value.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random passed in would yield.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
