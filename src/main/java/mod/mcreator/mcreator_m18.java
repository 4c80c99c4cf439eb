/*
 * Defines a block, kept in the static field block, that waits for a player carrying a specific
 * item and then writes a fixed multi-layer arrangement of blocks beside itself. Class loading
 * builds and configures the block, gives it numeric id 264 and an axe harvest level, and preInit
 * registers it with GameRegistry under the name M18. When the block is placed, func_149726_b
 * stores a 0–3 facing taken from the nearest player and starts a scheduled tick. func_149674_a
 * then checks each player for the item, writes the structure and two paintings on a match, and
 * schedules itself again with the same delay of 10 from func_149738_a. Because that reschedule has
 * no condition, the check and any rewrite repeat every 10 ticks.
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
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_m18 {
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Does nothing when the server starts; no commands or state are set up here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Registers the static block under the name M18. The field is built during static
	 * initialization of this class, which completes before any instance method can run, so block
	 * is non-null here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "M18");
	}
	/**
	 * Empty: no client renderer is set up here.
	 */
	public void registerRenderers() {
	}
	/**
	 * Empty load step; all setup happens in the static initializer and in preInit.
	 */
	public void load() {
	}
	/**
	 * Block whose placement starts a repeating tick, and whose tick writes the structure when a
	 * matching player exists. It is a nested static class so the outer class's static field can
	 * construct it without an outer instance.
	 */
	static class BlockM18 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Six face icons, all null until func_149651_a runs on the client. func_149691_a returns
		 * these fields as they are, so it yields null before that registration.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Passes Material.field_151575_d to Block; every other property is set by the builder
		 * chain on the static field.
		 */
		protected BlockM18() {
			super(Material.field_151575_d);
		}

		/**
		 * Runs when this block is placed. It stores a facing value for the cell and starts the
		 * tick loop that func_149674_a then keeps going.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// Reads the player nearest to the block, not a player passed in by the caller. When
			// there is none, the metadata step is skipped.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if(entity != null) {
				if(world != null) {
					// Turns the player's field_70177_z angle, read as degrees by the /360, into a
					// quadrant from 0 to 3: divide into quarter turns, add 0.5 to round, floor,
					// then & 3 to wrap. Examples: 90 gives 1.0+0.5 = 1.5, floor 1, result 1. -90
					// gives -1+0.5 = -0.5, floor -1, and -1 & 3 = 3. 400 gives 4.44+0.5, floor 4,
					// and 4 & 3 = 0. The & keeps negative and large angles in range, where % would
					// leave negatives negative.
					int direction = MathHelper.func_76128_c(((double)((entity.field_70177_z * 4F) / 360F)) + 0.5D) & 3;
					// Stores the quadrant as this cell's metadata, with flag 2, the same last
					// argument the structure writes use.
					world.func_72921_c(x,y,z,direction, 2);
				}
			}
			// Starts the tick loop whether or not a player was found, with the delay from
			// func_149738_a (10). func_149674_a schedules each next tick the same way, so the loop
			// is started only here.
			world.func_147464_a(x,y,z, this,this.func_149738_a(world));
		}
		/**
		 * Starts false, and nothing in this class assigns it.
		 */
		boolean red = false;
		/**
		 * Maps red to 1 or 0 and ignores the access, position and side, so every query gets 0
		 * while red stays false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		/**
		 * Tick handler, reached through the schedules at the end of func_149726_b and at the end
		 * of this method. The random argument is not read.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// The check looks at every player in this world. With no matching player, found stays
			// false, so only the reschedule happens.
				{
					// found is only ever set to true inside the loop, so one matching player is
					// enough and later players cannot reset it; the loop also does not stop early.
					boolean found = false;
					for(Object player : world.field_73010_i) {
						// The cast assumes every element of field_73010_i is an EntityPlayer; any
						// other element would throw ClassCastException.
						EntityPlayer entity = (EntityPlayer) player;
						// Builds a fresh ItemStack from mcreator_cityactivitor.block only to get
						// its item through func_77973_b, then asks the player's field_71071_by
						// whether it holds that item. A new stack is created per player on each
						// tick.
						if(entity.field_71071_by.func_146028_b((new ItemStack(mcreator_cityactivitor.block).func_77973_b())))
							found = true;
					}
					// The build runs only when found is true. handle below is assigned true and
					// tested at once, so it adds no further condition.
					if(found == true) {
						{
							boolean handle = true;
							if(handle == true) {
								{
									// Layer y+0. Every call in this method passes a cell offset, a
									// block looked up by numeric id through Block.func_149729_e, a
									// metadata value, and 2 as the last argument. This first call
									// targets offset (0,0,0), the very cell this block occupies,
									// and gives it id 4. Row z+0 spans x+0..x+7 with id 4.
									world.func_147465_d(x+0,y+0,z+0,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+0,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+0,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+0,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+0,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+0,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+0,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+0,Block.func_149729_e((4)),(int)(0),2);
									// Rows z+1..z+8 on layer y+0: id 17 at x+0 in rows z+1 and
									// z+8, and id 5 in the other 62 cells, 64 cells in total. For
									// example, (x+0,y,z+1) gets 17 and (x+3,y,z+4) gets 5.
									world.func_147465_d(x+0,y+0,z+1,Block.func_149729_e((17)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+7,Block.func_149729_e((5)),(int)(0),2);
									// Row z+8 closes the z+1..z+8 band. Its x+0 cell repeats id 17
									// as in row z+1, so both ends of the x+0 edge differ from the
									// id 5 cells between them.
									world.func_147465_d(x+0,y+0,z+8,Block.func_149729_e((17)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+8,Block.func_149729_e((5)),(int)(0),2);
									// Rows z+9..z+13 are full eight-cell rows of id 4, 40 cells,
									// carrying the z+0 row's id on past the band.
									world.func_147465_d(x+0,y+0,z+9,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+9,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+9,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+9,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+9,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+9,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+9,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+9,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+10,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+10,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+10,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+10,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+10,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+10,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+10,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+10,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+0,y+0,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+0,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+0,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+0,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+13,Block.func_149729_e((4)),(int)(0),2);
									// Rows z+14..z+16 narrow to x+4..x+7, 12 cells. Layer y+0
									// therefore writes 8+64+40+12 = 124 cells: every offset from
									// x+0 to x+7 and z+0 to z+16 except x+0..x+3 in rows
									// z+14..z+16.
									world.func_147465_d(x+4,y+0,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+0,z+16,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+0,z+16,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+0,z+16,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+7,y+0,z+16,Block.func_149729_e((4)),(int)(0),2);
									// Layer y+1, band z+1..z+8. The x+0 column again has id 17 at
									// z+1 and z+8 with id 5 between them. Row z+1 is id 5 except
									// at x+0 and at the id 64 cells. Nothing is written at z+0 or
									// z+10 on this layer.
									world.func_147465_d(x+0,y+1,z+1,Block.func_149729_e((17)),(int)(0),2);
									world.func_147465_d(x+1,y+1,z+1,Block.func_149729_e((5)),(int)(0),2);
									// Id 64 with meta 3 at x+2 and x+7 of row z+1. The cells
									// directly above them on y+2 get id 64 with meta 8, so each
									// pair shares column and row and differs only in height and
									// metadata.
									world.func_147465_d(x+2,y+1,z+1,Block.func_149729_e((64)),(int)(3),2);
									world.func_147465_d(x+3,y+1,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+1,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+1,z+1,Block.func_149729_e((64)),(int)(3),2);
									world.func_147465_d(x+0,y+1,z+2,Block.func_149729_e((5)),(int)(0),2);
									// Only listed cells are written, so offsets such as
									// (x+1,y+1,z+2) and (x+3,y+1,z+2) keep whatever they held
									// before. Id 5 at x+4 for rows z+2..z+4 splits the interior.
									// Id 171 fills x+6..x+7 of rows z+2..z+5, plus (x+2,z+2) and
									// (x+7,z+6).
									world.func_147465_d(x+2,y+1,z+2,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+2,Block.func_149729_e((5)),(int)(0),2);
									// Id 61 meta 5 appears here at (x+5,z+2) and at x+1 for rows
									// z+5..z+7. Layer y+2 repeats id 61 meta 5 only at (x+5,z+2).
									world.func_147465_d(x+5,y+1,z+2,Block.func_149729_e((61)),(int)(5),2);
									world.func_147465_d(x+6,y+1,z+2,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+7,y+1,z+2,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+0,y+1,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+3,Block.func_149729_e((5)),(int)(0),2);
									// Id 26 cells come in pairs whose metadata differ by 8:
									// (x+5,z+3) meta 0 with (x+5,z+4) meta 8; x+3 meta 3 with x+4
									// meta 11 in each of rows z+5..z+7; and (x+6,z+6) meta 0 with
									// (x+6,z+7) meta 8. Layer y+3 writes the same ids and metadata
									// at the same offsets.
									world.func_147465_d(x+5,y+1,z+3,Block.func_149729_e((26)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+3,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+7,y+1,z+3,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+0,y+1,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+1,z+4,Block.func_149729_e((26)),(int)(8),2);
									world.func_147465_d(x+6,y+1,z+4,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+7,y+1,z+4,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+0,y+1,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+1,z+5,Block.func_149729_e((61)),(int)(5),2);
									world.func_147465_d(x+3,y+1,z+5,Block.func_149729_e((26)),(int)(3),2);
									world.func_147465_d(x+4,y+1,z+5,Block.func_149729_e((26)),(int)(11),2);
									// In rows z+5..z+7 the id 5 column moves from x+4 to x+5,
									// because x+3 and x+4 hold the id 26 pairs there.
									world.func_147465_d(x+5,y+1,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+5,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+7,y+1,z+5,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+0,y+1,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+1,z+6,Block.func_149729_e((61)),(int)(5),2);
									world.func_147465_d(x+3,y+1,z+6,Block.func_149729_e((26)),(int)(3),2);
									world.func_147465_d(x+4,y+1,z+6,Block.func_149729_e((26)),(int)(11),2);
									world.func_147465_d(x+5,y+1,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+6,Block.func_149729_e((26)),(int)(0),2);
									world.func_147465_d(x+7,y+1,z+6,Block.func_149729_e((171)),(int)(0),2);
									world.func_147465_d(x+0,y+1,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+1,z+7,Block.func_149729_e((61)),(int)(5),2);
									world.func_147465_d(x+3,y+1,z+7,Block.func_149729_e((26)),(int)(3),2);
									world.func_147465_d(x+4,y+1,z+7,Block.func_149729_e((26)),(int)(11),2);
									world.func_147465_d(x+5,y+1,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+7,Block.func_149729_e((26)),(int)(8),2);
									// Id 58 at (x+7,y+1,z+7). On layer y+2, id 58 sits at
									// (x+1,z+5) and (x+1,z+7), on either side of id 54 meta 5 at
									// (x+1,z+6).
									world.func_147465_d(x+7,y+1,z+7,Block.func_149729_e((58)),(int)(0),2);
									// Row z+8 on y+1 is id 17 at x+0 and id 5 for x+1..x+7, the
									// same as on y+0 and y+3.
									world.func_147465_d(x+0,y+1,z+8,Block.func_149729_e((17)),(int)(0),2);
									world.func_147465_d(x+1,y+1,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+1,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+1,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+1,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+1,z+8,Block.func_149729_e((5)),(int)(0),2);
									// Rear section on y+1: row z+11 spans x+0..x+6, z+12 only x+6,
									// z+13 x+0..x+4 and x+6, and rows z+14..z+16 only x+4 and x+6.
									// Row z+10 gets nothing above y+0, and row z+9 gets only the
									// id 53 row on y+3.
									world.func_147465_d(x+0,y+1,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+1,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+1,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+1,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+1,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+0,y+1,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+1,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+1,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+1,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+1,z+16,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+1,z+16,Block.func_149729_e((4)),(int)(0),2);
									// Layer y+2. The x+0 column and row z+1 repeat the y+1
									// pattern, with id 64 meta 8 above the meta 3 cells.
									world.func_147465_d(x+0,y+2,z+1,Block.func_149729_e((17)),(int)(0),2);
									world.func_147465_d(x+1,y+2,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+2,z+1,Block.func_149729_e((64)),(int)(8),2);
									world.func_147465_d(x+3,y+2,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+2,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+2,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+2,z+1,Block.func_149729_e((64)),(int)(8),2);
									world.func_147465_d(x+0,y+2,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+2,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+2,z+2,Block.func_149729_e((61)),(int)(5),2);
									world.func_147465_d(x+0,y+2,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+2,z+3,Block.func_149729_e((5)),(int)(0),2);
									// Id 126 meta 8 fills the same ten offsets that hold id 26 on
									// y+1 and y+3: (x+5,z+3), (x+5,z+4), x+3 and x+4 in rows
									// z+5..z+7, then (x+6,z+6) and (x+6,z+7).
									world.func_147465_d(x+5,y+2,z+3,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+0,y+2,z+4,Block.func_149729_e((5)),(int)(0),2);
									// Id 65 meta 4 at (x+3,z+4) and id 65 meta 5 at (x+6,z+5).
									// Layer y+3 writes both again at the same offsets, so each
									// forms a column two cells tall.
									world.func_147465_d(x+3,y+2,z+4,Block.func_149729_e((65)),(int)(4),2);
									world.func_147465_d(x+4,y+2,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+2,z+4,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+0,y+2,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+2,z+5,Block.func_149729_e((58)),(int)(0),2);
									world.func_147465_d(x+3,y+2,z+5,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+4,y+2,z+5,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+5,y+2,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+5,Block.func_149729_e((65)),(int)(5),2);
									world.func_147465_d(x+0,y+2,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+2,z+6,Block.func_149729_e((54)),(int)(5),2);
									world.func_147465_d(x+3,y+2,z+6,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+4,y+2,z+6,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+5,y+2,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+6,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+0,y+2,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+1,y+2,z+7,Block.func_149729_e((58)),(int)(0),2);
									world.func_147465_d(x+3,y+2,z+7,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+4,y+2,z+7,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+5,y+2,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+7,Block.func_149729_e((126)),(int)(8),2);
									world.func_147465_d(x+0,y+2,z+8,Block.func_149729_e((17)),(int)(0),2);
									world.func_147465_d(x+1,y+2,z+8,Block.func_149729_e((5)),(int)(0),2);
									// On this layer row z+8 puts id 20 at x+2, x+3 and x+7 in
									// place of id 5. This differs from y+1 and y+3, where x+1..x+7
									// of that row are all id 5.
									world.func_147465_d(x+2,y+2,z+8,Block.func_149729_e((20)),(int)(0),2);
									world.func_147465_d(x+3,y+2,z+8,Block.func_149729_e((20)),(int)(0),2);
									world.func_147465_d(x+4,y+2,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+2,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+2,z+8,Block.func_149729_e((20)),(int)(0),2);
									// The rear section on y+2 matches y+1 offset for offset, all
									// id 4.
									world.func_147465_d(x+0,y+2,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+2,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+2,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+2,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+2,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+2,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+0,y+2,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+2,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+2,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+2,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+2,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+2,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+2,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+2,z+16,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+2,z+16,Block.func_149729_e((4)),(int)(0),2);
									// Layer y+3 starts with row z+0, one row outside the band, set
									// to id 53 meta 2; row z+9 on the far side gets id 53 meta 3.
									// On y+4 the same ids and metadata move one row inward, to z+1
									// and z+8, so the two ends step in by one cell per layer.
									world.func_147465_d(x+0,y+3,z+0,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+1,y+3,z+0,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+2,y+3,z+0,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+3,y+3,z+0,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+4,y+3,z+0,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+5,y+3,z+0,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+6,y+3,z+0,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+7,y+3,z+0,Block.func_149729_e((53)),(int)(2),2);
									// The band on y+3 repeats the y+1 walls, id 26 pairs and id 65
									// columns. It has no id 171, 61, 58 or 64 cells, so row z+1
									// here is id 5 from x+1 to x+7.
									world.func_147465_d(x+0,y+3,z+1,Block.func_149729_e((17)),(int)(0),2);
									world.func_147465_d(x+1,y+3,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+3,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+3,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+3,z+1,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+3,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+3,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+3,Block.func_149729_e((26)),(int)(0),2);
									world.func_147465_d(x+0,y+3,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+3,z+4,Block.func_149729_e((65)),(int)(4),2);
									world.func_147465_d(x+4,y+3,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+4,Block.func_149729_e((26)),(int)(8),2);
									world.func_147465_d(x+0,y+3,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+3,z+5,Block.func_149729_e((26)),(int)(3),2);
									world.func_147465_d(x+4,y+3,z+5,Block.func_149729_e((26)),(int)(11),2);
									world.func_147465_d(x+5,y+3,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+5,Block.func_149729_e((65)),(int)(5),2);
									world.func_147465_d(x+0,y+3,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+3,z+6,Block.func_149729_e((26)),(int)(3),2);
									world.func_147465_d(x+4,y+3,z+6,Block.func_149729_e((26)),(int)(11),2);
									world.func_147465_d(x+5,y+3,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+6,Block.func_149729_e((26)),(int)(0),2);
									world.func_147465_d(x+0,y+3,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+3,z+7,Block.func_149729_e((26)),(int)(3),2);
									world.func_147465_d(x+4,y+3,z+7,Block.func_149729_e((26)),(int)(11),2);
									world.func_147465_d(x+5,y+3,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+7,Block.func_149729_e((26)),(int)(8),2);
									world.func_147465_d(x+0,y+3,z+8,Block.func_149729_e((17)),(int)(0),2);
									world.func_147465_d(x+1,y+3,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+3,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+3,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+3,z+8,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+3,z+9,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+1,y+3,z+9,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+2,y+3,z+9,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+3,y+3,z+9,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+4,y+3,z+9,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+5,y+3,z+9,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+6,y+3,z+9,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+7,y+3,z+9,Block.func_149729_e((53)),(int)(3),2);
									// The rear on y+3 is solid: rows z+11..z+13 fill x+0..x+6 and
									// rows z+14..z+16 fill x+4..x+6, 21+9 = 30 cells of id 4,
									// where y+1 and y+2 left gaps.
									world.func_147465_d(x+0,y+3,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+3,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+3,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+3,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+0,y+3,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+3,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+3,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+3,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+0,y+3,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+3,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+2,y+3,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+3,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+15,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+3,z+16,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+3,z+16,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+3,z+16,Block.func_149729_e((4)),(int)(0),2);
									// Layer y+4: row z+1 of id 53 meta 2 and row z+8 of id 53 meta
									// 3, plus id 53 meta 0 down the x+0 column for z+2..z+7.
									world.func_147465_d(x+0,y+4,z+1,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+1,y+4,z+1,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+2,y+4,z+1,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+3,y+4,z+1,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+4,y+4,z+1,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+5,y+4,z+1,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+6,y+4,z+1,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+7,y+4,z+1,Block.func_149729_e((53)),(int)(2),2);
									world.func_147465_d(x+0,y+4,z+2,Block.func_149729_e((53)),(int)(0),2);
									// Between those edges, x+1..x+7 in rows z+2..z+7 get id 5, 7×6
									// = 42 cells. With the edges, every offset from x+0 to x+7 and
									// z+1 to z+8 on y+4 is written.
									world.func_147465_d(x+1,y+4,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+4,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+4,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+4,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+4,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+4,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+4,z+2,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+4,z+3,Block.func_149729_e((53)),(int)(0),2);
									world.func_147465_d(x+1,y+4,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+4,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+4,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+4,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+4,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+4,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+4,z+3,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+4,z+4,Block.func_149729_e((53)),(int)(0),2);
									world.func_147465_d(x+1,y+4,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+4,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+4,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+4,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+4,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+4,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+4,z+4,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+4,z+5,Block.func_149729_e((53)),(int)(0),2);
									world.func_147465_d(x+1,y+4,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+4,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+4,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+4,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+4,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+4,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+4,z+5,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+4,z+6,Block.func_149729_e((53)),(int)(0),2);
									world.func_147465_d(x+1,y+4,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+4,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+4,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+4,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+4,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+4,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+4,z+6,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+4,z+7,Block.func_149729_e((53)),(int)(0),2);
									world.func_147465_d(x+1,y+4,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+2,y+4,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+3,y+4,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+4,y+4,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+5,y+4,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+6,y+4,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+7,y+4,z+7,Block.func_149729_e((5)),(int)(0),2);
									world.func_147465_d(x+0,y+4,z+8,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+1,y+4,z+8,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+2,y+4,z+8,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+3,y+4,z+8,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+4,y+4,z+8,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+5,y+4,z+8,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+6,y+4,z+8,Block.func_149729_e((53)),(int)(3),2);
									world.func_147465_d(x+7,y+4,z+8,Block.func_149729_e((53)),(int)(3),2);
									// The rear on y+4 is sparse: z+11 at x+1, x+3 and x+5; z+12 at
									// x+6; z+13 at x+1 and x+3; z+14 and z+16 at x+4 and x+6. Row
									// z+15 gets nothing.
									world.func_147465_d(x+1,y+4,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+4,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+5,y+4,z+11,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+4,z+12,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+1,y+4,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+3,y+4,z+13,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+4,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+4,z+14,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+4,y+4,z+16,Block.func_149729_e((4)),(int)(0),2);
									world.func_147465_d(x+6,y+4,z+16,Block.func_149729_e((4)),(int)(0),2);
									// Five cells on y+7 along x+0, z+0..z+4, id 135 meta 1. Layers
									// y+5 and y+6 receive no writes, so two untouched layers
									// separate these from y+4.
									world.func_147465_d(x+0,y+7,z+0,Block.func_149729_e((135)),(int)(1),2);
									world.func_147465_d(x+0,y+7,z+1,Block.func_149729_e((135)),(int)(1),2);
									world.func_147465_d(x+0,y+7,z+2,Block.func_149729_e((135)),(int)(1),2);
									world.func_147465_d(x+0,y+7,z+3,Block.func_149729_e((135)),(int)(1),2);
									world.func_147465_d(x+0,y+7,z+4,Block.func_149729_e((135)),(int)(1),2);
									// A painting entity built at integer offset (x+1,y+2,z+1) with
									// direction argument 0; that cell was given id 5 on layer y+2.
									Entity entity0 = new EntityPainting(world, x + 1, y + 2, z + 1, 0);
									if(entity0 != null) {
										// z+2.0625 puts the entity 0.0625 block (1/16) past the
										// z+2 face of the z+1 wall, at height y+2.5 in front of
										// the id 5 cell at x+1, facing +z. These calls run after
										// the walls are written.
										world.func_72838_d(entity0);
									}
									// Second painting, two cells further along x at (x+3,y+2,z+1),
									// a cell also given id 5 on y+2, again with direction 0. This
									// block runs on every tick where found is true, so each pass
									// constructs two new painting entities and hands them to
									// func_72838_d.
									Entity entity1 = new EntityPainting(world, x + 3, y + 2, z + 1, 0);
									if(entity1 != null) {
										world.func_72838_d(entity1);
									}
								}
							}
						}
					}
				}
			// This reschedule uses the 10-tick delay and keeps the loop going for as long as ticks
			// arrive for this position. While a player keeps the item, the structure and paintings
			// are written again every 10 ticks.
			world.func_147464_a(x,y,z, this,this.func_149738_a(world));
		}
		/**
		 * Picks a face icon by side index alone; meta is not read. Sides 4 and 5 return st4 and
		 * st3 in that order, and any side outside 0..5 falls back to gor, the side 0 icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0)
				return gor;
			if(side == 1)
				return dol;
			if(side == 2)
				return st1;
			if(side == 3)
				return st2;
			if(side == 4)
				return st4;
			if(side == 5)
				return st3;
			return gor;
		}
		/**
		 * Loads all six icon fields from the one texture name citypart, the same name the builder
		 * passes through func_149658_d, so every face looks the same whichever field func_149691_a
		 * returns.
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
		 * The delay of 10 is used by both scheduling calls, in func_149726_b and at the end of
		 * func_149674_a. Changing it changes how often the player check and the rebuild run.
		 */
		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}
		public int func_149645_b() {
			return 0;
		}
		/**
		 * Ignores the random source and returns 1 every time.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	/**
	 * Built once at class load. Each chained call returns the block typed as Block, hence the cast
	 * back to BlockM18. The chain passes 2.0F, 10F and 0.0F values, the name M18, the texture name
	 * citypart, a 0, the Block.field_149766_f value and the tab from mcreator_citypart.tab.
	 */
	public static BlockM18 block = (BlockM18) (new BlockM18()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("M18").func_149658_d("citypart").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_citypart.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so this runs after the field initializer above
		// and block is already set; moved above the field, it would hit a null block. Bounds from
		// 0 to 1 on each axis make a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to Block.field_149771_c under numeric id 264 and name M18, separately
		// from the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(264, "M18", block);
		// Harvest level 0 for the tool class axe.
		block.setHarvestLevel("axe",0);
	}

	/**
	 * Adds nothing for any chunk coordinates or random source.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Likewise empty for the nether hook.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
