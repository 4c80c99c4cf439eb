/*
 * Defines and registers one block type that, when placed, stores a facing from the nearest player
 * as metadata. Its func_149674_a writes 126 blocks and spawns up to three item frames at fixed
 * offsets from the block's own position, but only when the nearest player has the
 * mcreator_cityactivitor item. The single instance is built in a static field through a chain of
 * setters. The static initializer then sets its bounds, registers it under numeric ID 269 and sets
 * its harvest tool, and preInit registers it again with GameRegistry under "M23". Both
 * func_149726_b and func_149674_a end with the same func_147464_a call, carrying the delay of 10
 * from func_149738_a.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds one block type that builds a fixed structure offset from its own position while the nearest
 * player carries the mcreator_cityactivitor item. The empty methods have the same shape as those
 * in mcreator_m26.
 */
public class mcreator_m23 {
	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// An instance of this class already exists when this runs, so its static initializer has
		// finished: block is built and the ID 269 registration has happened before this
		// GameRegistry call.
		GameRegistry.registerBlock(block, ("M23"));
	}

	/**
	 * No field here supplies the build positions: func_149674_a takes every offset from the x, y,
	 * z it is given.
	 */
	static class BlockM23 extends Block {
			int level1 = 0;
			int level2 = 0;
			int level3 = 0;
			int level4 = 0;
			int level5 = 0;
			int level6 = 0;
			/**
			 * These slots stay null until func_149651_a fills them, and func_149691_a returns
			 * whichever one matches the side.
			 */
			IIcon bottomIcon = null;
			IIcon topIcon = null;
			IIcon sideIcon1 = null;
			IIcon sideIcon2 = null;
			IIcon sideIcon3 = null;
			IIcon sideIcon4 = null;
			/**
			 * Read only by func_149748_c in this class, and it starts false.
			 */
			boolean red = false;

			protected BlockM23() {
				// The Material is the same for every instance; hardness, resistance, name,
				// texture, sound and tab come from the chain on the static field instead.
				super(Material.field_151575_d);
			}

			/**
			 * Stores a facing from the player nearest this block as metadata 0-3, then passes this
			 * block and the delay from func_149738_a (10) to func_147464_a. The player is read from
			 * the given world, so this works on either side.
			 */
			public void func_149726_b(World world, int x, int y, int z) {
				EntityPlayer entity = world.func_72977_a(x + 0.5d, y + 0.5d, z + 0.5d, -1.0d);
				if (entity != null && world != null) {
					// Multiplies field_70177_z by 4, divides by 360, adds 0.5 and passes the sum
					// to func_76128_c. For example, 90 gives 90*4/360 = 1, plus 0.5 is 1.5, while
					// -90 gives -0.5. Whatever int comes back, & 3 keeps only its low two bits, so
					// -1 becomes 3 and 4 becomes 0, and the stored value always lies in 0-3.
					int rotation = MathHelper.func_76128_c(((double) (entity.field_70177_z * 4
							/ 360)) + 0.5d) & 3;
					// Writes that 0-3 value as this position's metadata with flag 2. func_149674_a
					// never reads it, so the offsets of the built structure do not follow the
					// facing.
					world.func_72921_c(x, y, z, rotation, 2);
				}
				// Runs whether or not a player was found, so placement always ends with this call
				// and the same delay of 10 that func_149674_a uses.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}

			/**
			 * Returns 1 while red is true and 0 otherwise; with red at its initial false the
			 * result is 0. The side and position arguments play no part.
			 */
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
				return this.red ? 1 : 0;
			}

			/**
			 * Acts only when the player nearest this block has the mcreator_cityactivitor block's item
			 * somewhere in field_71071_by. It then writes every block below and spawns three item
			 * frames. Nothing checks what is already there, so each run rewrites the same
			 * positions and adds three more frames.
			 */
			public void func_149674_a(World world, int x, int y, int z, Random random) {
				EntityPlayer entity = world.func_72977_a(x + 0.5d, y + 0.5d, z + 0.5d, -1.0d);
				// A new ItemStack is made on every run only to get the item through func_77973_b
				// for the func_146028_b check. With no player returned, or without the item,
				// control skips to the final func_147464_a call.
				if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b())) {
					boolean place = true;
					if (place == true) {
						// Every write below has the same shape: this block's coordinates plus a
						// constant offset, a block fetched by numeric ID through
						// Block.func_149729_e, a metadata value, and flag 2. Offsets only grow
						// along +x, +y and +z, so the structure spans x to x+26, y to y+10 and z
						// to z+2. Offset (0, 0, 0) is this block's own position, so this first
						// write replaces it. The layer at y is three rows of 27 cells each, 81
						// writes in total.
						world.func_147465_d(x + (int) 0, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 1, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 2, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 3, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 4, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 5, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 6, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 7, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 8, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 9, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 10, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 11, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 12, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 13, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 14, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 15, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 16, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 17, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 18, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 19, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 20, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 21, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 22, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 23, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 24, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 25, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 26, y + (int) 0, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						// Second row of the base, z+1, again covering x+0 through x+26 with ID 4.
						world.func_147465_d(x + (int) 0, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 1, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 2, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 3, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 4, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 5, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 6, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 7, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 8, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 9, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 10, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 11, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 12, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 13, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 14, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 15, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 16, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 17, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 18, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 19, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 20, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 21, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 22, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 23, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 24, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 25, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 26, y + (int) 0, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						// Third row, z+2: IDs 199, 198 and 197 sit at x+1, x+7 and x+15, and the
						// other 24 cells get ID 4.
						world.func_147465_d(x + (int) 0, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 1, y + (int) 0, z + (int) 2, Block.func_149729_e(199), (int) 0, 2);
						world.func_147465_d(x + (int) 2, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 3, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 4, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 5, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 6, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 7, y + (int) 0, z + (int) 2, Block.func_149729_e(198), (int) 0, 2);
						world.func_147465_d(x + (int) 8, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 9, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 10, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 11, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 12, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 13, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 14, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 15, y + (int) 0, z + (int) 2, Block.func_149729_e(197), (int) 0, 2);
						world.func_147465_d(x + (int) 16, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 17, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 18, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 19, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 20, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 21, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 22, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 23, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 24, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 25, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 26, y + (int) 0, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						// At y+3, ID 67 goes across x+24 to x+26 on the two outer rows only, with
						// metadata 7 at z and 6 at z+2. Row z+1 at this height is not written.
						world.func_147465_d(x + (int) 24, y + (int) 3, z + (int) 0, Block.func_149729_e(67), (int) 7, 2);
						world.func_147465_d(x + (int) 25, y + (int) 3, z + (int) 0, Block.func_149729_e(67), (int) 7, 2);
						world.func_147465_d(x + (int) 26, y + (int) 3, z + (int) 0, Block.func_149729_e(67), (int) 7, 2);
						world.func_147465_d(x + (int) 24, y + (int) 3, z + (int) 2, Block.func_149729_e(67), (int) 6, 2);
						world.func_147465_d(x + (int) 25, y + (int) 3, z + (int) 2, Block.func_149729_e(67), (int) 6, 2);
						world.func_147465_d(x + (int) 26, y + (int) 3, z + (int) 2, Block.func_149729_e(67), (int) 6, 2);
						// At y+4, a full 3 by 3 over x+24 to x+26 and z to z+2 gets ID 4. The
						// exception is the middle of each outer row, x+25, which gets ID 67 with
						// metadata 2 at z and 3 at z+2.
						world.func_147465_d(x + (int) 24, y + (int) 4, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 25, y + (int) 4, z + (int) 0, Block.func_149729_e(67), (int) 2, 2);
						world.func_147465_d(x + (int) 26, y + (int) 4, z + (int) 0, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 24, y + (int) 4, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 25, y + (int) 4, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 26, y + (int) 4, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 24, y + (int) 4, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 25, y + (int) 4, z + (int) 2, Block.func_149729_e(67), (int) 3, 2);
						world.func_147465_d(x + (int) 26, y + (int) 4, z + (int) 2, Block.func_149729_e(4), (int) 0, 2);
						// At y+5, only the two ends of the middle row are written, x+24 and x+26
						// at z+1, leaving x+25 unwritten.
						world.func_147465_d(x + (int) 24, y + (int) 5, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						world.func_147465_d(x + (int) 26, y + (int) 5, z + (int) 1, Block.func_149729_e(4), (int) 0, 2);
						// At y+7, twelve cells of ID 135 run along the z+2 row from x to x+11. The
						// first has metadata 0 and the other eleven have 2.
						world.func_147465_d(x + (int) 0, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 0, 2);
						world.func_147465_d(x + (int) 1, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 2, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 3, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 4, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 5, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 6, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 7, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 8, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 9, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 10, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						world.func_147465_d(x + (int) 11, y + (int) 7, z + (int) 2, Block.func_149729_e(135), (int) 2, 2);
						// At y+8, nine cells of ID 67 run along the z row from x to x+8, with
						// metadata 3 except for 1 on the last cell at x+8.
						world.func_147465_d(x + (int) 0, y + (int) 8, z + (int) 0, Block.func_149729_e(67), (int) 3, 2);
						world.func_147465_d(x + (int) 1, y + (int) 8, z + (int) 0, Block.func_149729_e(67), (int) 3, 2);
						world.func_147465_d(x + (int) 2, y + (int) 8, z + (int) 0, Block.func_149729_e(67), (int) 3, 2);
						world.func_147465_d(x + (int) 3, y + (int) 8, z + (int) 0, Block.func_149729_e(67), (int) 3, 2);
						world.func_147465_d(x + (int) 4, y + (int) 8, z + (int) 0, Block.func_149729_e(67), (int) 3, 2);
						world.func_147465_d(x + (int) 5, y + (int) 8, z + (int) 0, Block.func_149729_e(67), (int) 3, 2);
						world.func_147465_d(x + (int) 6, y + (int) 8, z + (int) 0, Block.func_149729_e(67), (int) 3, 2);
						world.func_147465_d(x + (int) 7, y + (int) 8, z + (int) 0, Block.func_149729_e(67), (int) 3, 2);
						world.func_147465_d(x + (int) 8, y + (int) 8, z + (int) 0, Block.func_149729_e(67), (int) 1, 2);
						// At y+10, seven cells of ID 170 run along the z row from x+15 to x+21,
						// with metadata 8 on both ends and 4 between them. That makes 81 + 6 + 9 +
						// 2 + 12 + 9 + 7 = 126 writes per run.
						world.func_147465_d(x + (int) 15, y + (int) 10, z + (int) 0, Block.func_149729_e(170), (int) 8, 2);
						world.func_147465_d(x + (int) 16, y + (int) 10, z + (int) 0, Block.func_149729_e(170), (int) 4, 2);
						world.func_147465_d(x + (int) 17, y + (int) 10, z + (int) 0, Block.func_149729_e(170), (int) 4, 2);
						world.func_147465_d(x + (int) 18, y + (int) 10, z + (int) 0, Block.func_149729_e(170), (int) 4, 2);
						world.func_147465_d(x + (int) 19, y + (int) 10, z + (int) 0, Block.func_149729_e(170), (int) 4, 2);
						world.func_147465_d(x + (int) 20, y + (int) 10, z + (int) 0, Block.func_149729_e(170), (int) 4, 2);
						world.func_147465_d(x + (int) 21, y + (int) 10, z + (int) 0, Block.func_149729_e(170), (int) 8, 2);
						{
							// Each frame sits in its own braces so the name entityToSpawn can be
							// reused. EntityList.func_75620_a is asked for "ItemFrame", and a null
							// result skips only that frame while the rest of the run continues.
							Entity entityToSpawn = EntityList.func_75620_a("ItemFrame", world);
							if (entityToSpawn != null) {
								// x+13.5 is the middle of the x+13 column, y+4.5 is the middle of
								// the y+4 layer, and z+2.9375 lies inside the z+2 column, 0.0625
								// short of its +z face. Yaw is nextFloat() from
								// world.field_73012_v times 360F, and pitch is 0.
								entityToSpawn.func_70012_b((double) (x + (double) 13.5), (double) (y + (double) 4.5),
										(double) (z + (double) 2.9375), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							// Second frame, one column lower in x at x+12.5, with the same height
							// and depth as the first.
							Entity entityToSpawn = EntityList.func_75620_a("ItemFrame", world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((double) (x + (double) 12.5), (double) (y + (double) 4.5),
										(double) (z + (double) 2.9375), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							// Third frame at x+18.5, one layer lower at y+3.5, with the same
							// z+2.9375 depth as the other two.
							Entity entityToSpawn = EntityList.func_75620_a("ItemFrame", world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b((double) (x + (double) 18.5), (double) (y + (double) 3.5),
										(double) (z + (double) 2.9375), world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
				// This sits outside both checks, so every run ends here whether or not anything
				// was built, using the same delay of 10 as the placement call.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
				// Sides 0 and 1 map to bottomIcon and topIcon, and 2 and 3 map to sideIcon1 and
				// sideIcon2. Sides 4 and 5 map crosswise to sideIcon4 and sideIcon3, and any other
				// value, negatives included, falls back to bottomIcon. meta is not read, so the
				// facing stored at placement does not change the look.
				if (side == 0) {
					return bottomIcon;
				} else if (side == 1) {
					return topIcon;
				} else if (side == 2) {
					return sideIcon1;
				} else if (side == 3) {
					return sideIcon2;
				} else if (side == 4) {
					return sideIcon4;
				} else if (side == 5) {
					return sideIcon3;
				} else {
					return bottomIcon;
				}
			}

			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				// All six slots load the same name "citypart", so every side shows the same icon
				// even though func_149691_a chooses among six fields.
				this.bottomIcon = reg.func_94245_a(("citypart"));
				this.topIcon = reg.func_94245_a(("citypart"));
				this.sideIcon1 = reg.func_94245_a(("citypart"));
				this.sideIcon2 = reg.func_94245_a(("citypart"));
				this.sideIcon3 = reg.func_94245_a(("citypart"));
				this.sideIcon4 = reg.func_94245_a(("citypart"));
			}

			public int func_149645_b() {
				return 0;
			}

			public int func_149738_a(World world) {
				// This value is the delay passed to func_147464_a both after placement and at the
				// end of every func_149674_a run, so changing it changes both.
				return 10;
			}

			public int func_149745_a(Random par1Random) {
				// Returns 1 whatever par1Random holds.
				return 1;
			}

		}
	/**
	 * Built once when mcreator_m23 is initialized. The chain passes 2f, 10f, 0f, the name "M23",
	 * the texture name "citypart", 0, Block.field_149766_f and mcreator_citypart.tab. The cast
	 * requires the chain to end on a BlockM23 object; otherwise class initialization throws
	 * ClassCastException.
	 */
	public static mcreator_m23.BlockM23 block = (BlockM23) (BlockM23) new mcreator_m23.BlockM23()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("M23").func_149658_d("citypart")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_citypart.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	static {
		// This static block follows the field declaration, and Java runs static initializers in
		// textual order, so block is already built here; moved above the field, it would see null.
		// The call passes bounds of 0 to 1 on all three axes.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the same instance under numeric ID 269 and the name "M23" in
		// Block.field_149771_c; mcreator_m26 uses 272 by the same pattern.
		Block.field_149771_c.func_148756_a(269, "M23", block);
		// Sets the Forge harvest tool to "axe" at level 0.
		block.setHarvestLevel("axe", 0);

	}
	public void registerRenderers() {

	}

}
