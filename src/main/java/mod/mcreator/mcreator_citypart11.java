/*
 * Defines one block that runs a build loop. Placing it stores a 0–3 facing in its metadata and
 * schedules a tick. Each tick finds the nearest player, builds a fixed layout when that player
 * holds the item form of mcreator_cityactivitor.block, and schedules the next tick. The outer
 * class owns the single static block instance, registers it by ID 256 in its static initializer
 * and by name in preInit, and leaves its other hooks empty. The delay, every offset and the
 * painting are hard-coded, so the layout always extends toward positive x, y and z whatever facing
 * was stored.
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

/**
 * Holds the shared block instance and a set of lifecycle hooks. Of those hooks only preInit does
 * any work, and addFuel only returns a constant, so all behaviour lives in the nested block class.
 */
public class mcreator_citypart11 {

	/**
	 * Built once, when the class is initialized, by a chain of configuration calls on a new
	 * BlockCitypart11. The chain is typed as returning Block, which is why the result is cast
	 * back. The strings "Citypart11" and "citypart" recur in the static initializer, in preInit
	 * and in func_149651_a, so renaming one means checking the others.
	 */
	public static BlockCitypart11 block = (BlockCitypart11)(new BlockCitypart11()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Citypart11").func_149658_d("citypart").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_citypart.tab);
	
	/**
	 * Java runs static initializers in source order, so this runs after the field above is
	 * assigned. Moving it above the field would make every call here hit a null block.
	 */
	static
	{
		// Sets the bounds to the whole unit cube, 0 to 1 on each axis, so the block's box fills
		// its cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block into the registry held by Block.field_149771_c under numeric ID 256 and
		// the name "Citypart11". That is the same name preInit later passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(256, "Citypart11", block);
		// Forge harvest rule: tool class "axe" at harvest level 0, the lowest tier.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	/**
	 * Empty hook. No chunk-generation work happens here, so the structure only appears through the
	 * block's own tick.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Also empty, so surface chunks are left unchanged by this class.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Returns 0 for any stack without looking at it.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Registers the same static block under the name "Citypart11". Calling this instance method
	 * requires the class to be initialized, so the block and its static setup always exist by
	 * then.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Citypart11");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	/**
	 * Full-cube block that, once placed, checks every 10 ticks whether the nearest player carries
	 * the activator item. When it does, it writes a fixed 22 × 10 × 6 set of blocks anchored at
	 * its own position and adds one painting.
	 */
	static class BlockCitypart11 extends Block
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		/**
		 * Filled only by func_149651_a, which is client-side, and read only by func_149691_a. They
		 * stay null until that registration has run.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read only by func_149748_c. It starts false and nothing in this class assigns it.
		 */
		boolean red = false;
		/**
		 * Passes a fixed material to Block. Every other setting comes from the chained calls on
		 * the static field.
		 */
		protected BlockCitypart11()
		{
			super(Material.field_151575_d);
			
		}
		/**
		 * Returns 1 whatever the Random holds; the generator is never consulted.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}

		/**
		 * Used as the delay both when func_149726_b starts the loop and when func_149674_a
		 * reschedules it. Changing this value therefore changes how often the activator check
		 * runs.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Runs when the block is added to the world. It records a facing taken from the nearest
		 * player, then starts the tick loop that func_149674_a keeps alive. The -1.0D range given
		 * to the nearest-player lookup means no distance limit, so the closest player anywhere in
		 * the world is used.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			// The placer is taken to be the player nearest the block rather than an argument. When that is
			// null, or the world is null, the metadata keeps its previous value and only the tick
			// is scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			{
				if (entity != null && world != null)
				{
					// Turns field_70177_z, treated as degrees by the /360, into a quarter-turn
					// index: value × 4 / 360 + 0.5, floored, then & 3. For 90 this gives 1.5,
					// floor 1, so 1. For −90 it gives −0.5, floor −1, and −1 & 3 is 3. For 400 it
					// gives 4.94, floor 4, and 4 & 3 is 0. The mask keeps the result in 0..3 for
					// negative and over-360 values alike.
					int le = MathHelper.func_76128_c((double)((entity.field_70177_z * 4F / 360F) + 0.5D)) & 3;
					// Stores le as this position's metadata. Flag 2 sends the change to clients
					// without the neighbour-notify bit 1. Neither the icon lookup nor the build
					// below reads this value, so the facing has no effect on the layout.
					world.func_72921_c(i, j, k, le, 2);
				}
			}
			// Starts the loop by scheduling a tick for this block at its own position after
			// func_149738_a ticks, which is 10. This runs even when no player was found, so
			// polling begins on every placement.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true and 0 otherwise. It ignores the access object, the
		 * coordinates and the side.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		/**
		 * Picks an icon by side index: 0 gives gor, 1 gives dol, 2 gives st1 and 3 gives st2.
		 * Indices 4 and 5 are crossed over to st4 and st3. Any other index falls back to gor, and
		 * the par2 argument is never consulted.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i,int par2)
		{
			if(i == 0) return gor;
			if(i == 1) return dol;
			if(i == 2) return st1;
			if(i == 3) return st2;
			if(i == 4) return st4;
			if(i == 5) return st3;
			return gor;
		}
		/**
		 * Registers six icons, all under the name "citypart", so every side draws the same texture
		 * even though func_149691_a picks a different field per side. Giving one field a different
		 * name is enough to change that side alone.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{
			gor = reg.func_94245_a("citypart");
			dol = reg.func_94245_a("citypart");
			st1 = reg.func_94245_a("citypart");
			st2 = reg.func_94245_a("citypart");
			st3 = reg.func_94245_a("citypart");
			st4 = reg.func_94245_a("citypart");
		}

		// Builds the structure when the player carries the city activator, then reschedules the tick
		public void func_149674_a(World world, int i, int j, int k, Random random)
		{
			// Same nearest-player lookup as on placement; whether to build depends on that player's
			// inventory, not on who placed the block.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			// The item form of the activator block comes from a fresh stack of
			// mcreator_cityactivitor.block, and func_146028_b is asked whether the player's
			// inventory holds that item. The item is only tested for here; no stack is removed. If
			// no player exists, the build is skipped and only the reschedule at the end runs.
			if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b()))
			{					
				// place is set to true just before its test, so once the player check passes the
				// build always runs.
				boolean place = true;
				if (place)
				{  
					// Every call below has the form (x, y, z, block looked up by numeric ID,
					// metadata, flag 2), with x from i+0 to i+21, y from j+0 to j+9 and z from k+0
					// to k+5. The 565 calls run layer by layer from y+0 up, then by k, then by x.
					// This first one writes ID 4 at offset 0,0,0, replacing this block itself.
					// Layer y+0 is the only complete layer: all 132 of its cells are written.
					world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(4), 0, 2);
					// On rows k+0 to k+4, x+9 to x+12 get ID 2 instead of ID 4. At y+1 this strip
					// is edged by ID 85 along x+9 and along k+4.
					world.func_147465_d(i + 9, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 0, Block.func_149729_e(2), 0, 2);
					// x+13 to x+21 use ID 5 on this row. On k+4 the ends of this strip change to
					// ID 17, and on k+5 the whole pattern shifts.
					world.func_147465_d(i + 13, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 0, k + 0, Block.func_149729_e(5), 0, 2);
					// Rows k+1, k+2 and k+3 repeat row k+0 exactly: ID 4 on x+0..x+8, ID 2 on
					// x+9..x+12, and ID 5 on x+13..x+21.
					world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 1, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 13, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 0, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 2, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 13, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 3, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 13, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 4, Block.func_149729_e(2), 0, 2);
					// On k+4 the ends of the x+13..x+21 strip become ID 17, while x+14..x+20 stay
					// ID 5. The same ID 17 / ID 5 / ID 17 row repeats on k+4 in every layer from
					// y+0 to y+4.
					world.func_147465_d(i + 13, j + 0, k + 4, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 0, k + 4, Block.func_149729_e(17), 0, 2);
					// k+5 differs from the other rows. It has ID 4 at x+0..x+4, ID 17 at x+5 and
					// x+12 with ID 5 between, and ID 4 again from x+13 to x+21. The ID 17 cells at
					// x+5 and x+12 repeat up through y+5, and the ID 4 run at x+13..x+21 continues
					// unbroken up through y+6.
					world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 10, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 11, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 12, j + 0, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 13, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 16, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 17, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 18, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 19, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
					// From this layer up, only the listed cells are written. Any offset inside the
					// box that no call names keeps whatever block the world already had, so the
					// result depends on the terrain: 565 of the 1320 cells are set, and the other
					// 755 are left alone. Layer y+1 makes 85 calls for its 132 cells.
					world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(4), 0, 2);
					// ID 85 runs along x+9 from k+0 to k+4 and then along k+4 from x+9 to x+12,
					// around the ID 2 floor strip. Inside it, cells get ID 38, ID 37 or ID 31 with
					// metadata 1, and x+12 on k+0 and x+10 and x+12 on k+3 are left as they were.
					world.func_147465_d(i + 9, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 0, Block.func_149729_e(38), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 0, Block.func_149729_e(31), 1, 2);
					// x+13 holds ID 5 on k+0..k+3 in this layer. At y+2 and y+3 the cells on
					// k+0..k+2 switch to ID 20 while k+3 keeps ID 5, and at y+4 the whole column
					// is ID 5 again.
					world.func_147465_d(i + 13, j + 1, k + 0, Block.func_149729_e(5), 0, 2);
					// On k+0..k+2, x+14 gets ID 53 with metadata 1 and x+17 gets ID 53 with
					// metadata 0, with ID 85 at x+15 and x+16 between them. On k+3, ID 53 with
					// metadata 2 at x+15 and x+16 closes the group. One layer up, ID 72 sits on
					// the same x+15/x+16 cells.
					world.func_147465_d(i + 14, j + 1, k + 0, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(i + 15, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 16, j + 1, k + 0, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 17, j + 1, k + 0, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(i + 21, j + 1, k + 0, Block.func_149729_e(5), 0, 2);
					// Rows k+1..k+5 of the x+0..x+6 area are mostly skipped. k+1 gets only x+0 and
					// x+6, k+2 gets x+0 and x+2..x+6, and k+3..k+5 get x+0 and x+2; k+0 above also
					// skips x+5. Layer y+2 repeats this x+0..x+6 pattern exactly.
					world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 1, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(i + 11, j + 1, k + 1, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(i + 12, j + 1, k + 1, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(i + 13, j + 1, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 14, j + 1, k + 1, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(i + 15, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 16, j + 1, k + 1, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 17, j + 1, k + 1, Block.func_149729_e(53), 0, 2);
					// Along k, the x+21 column alternates: ID 5 on k+0 and k+2, ID 53 on k+1 and
					// k+3, and ID 17 on k+4. From y+1 to y+4 the ID 53 metadata goes 1, 5, 1, 5,
					// each value 4 away from the one below it.
					world.func_147465_d(i + 21, j + 1, k + 1, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 2, Block.func_149729_e(37), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 2, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(i + 12, j + 1, k + 2, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(i + 13, j + 1, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 14, j + 1, k + 2, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(i + 15, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 16, j + 1, k + 2, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 17, j + 1, k + 2, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(i + 21, j + 1, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 3, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 3, Block.func_149729_e(31), 1, 2);
					world.func_147465_d(i + 13, j + 1, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 1, k + 3, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(i + 16, j + 1, k + 3, Block.func_149729_e(53), 2, 2);
					world.func_147465_d(i + 21, j + 1, k + 3, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 4, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 4, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 4, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 4, Block.func_149729_e(85), 0, 2);
					world.func_147465_d(i + 13, j + 1, k + 4, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 14, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 1, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 1, k + 4, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 1, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 10, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 11, j + 1, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 12, j + 1, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 13, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 16, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 17, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 18, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 19, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
					// Layer y+2 writes 60 cells, and its x+0..x+6 part matches y+1's cell for
					// cell.
					world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(4), 0, 2);
					// ID 20 replaces ID 5 in the x+13 column on k+0..k+2 at this layer and the
					// next.
					world.func_147465_d(i + 13, j + 2, k + 0, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 15, j + 2, k + 0, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 16, j + 2, k + 0, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 21, j + 2, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 1, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 15, j + 2, k + 1, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 16, j + 2, k + 1, Block.func_149729_e(72), 0, 2);
					// Metadata 5 here against 1 directly below continues the alternation in the
					// x+21 column on k+1 and k+3.
					world.func_147465_d(i + 21, j + 2, k + 1, Block.func_149729_e(53), 5, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 2, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 15, j + 2, k + 2, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 16, j + 2, k + 2, Block.func_149729_e(72), 0, 2);
					world.func_147465_d(i + 21, j + 2, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 2, k + 3, Block.func_149729_e(53), 5, 2);
					world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 4, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 14, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 2, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 2, k + 4, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 2, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					// The k+5 wall between x+5 and x+12 swaps its two middle cells, x+8 and x+9,
					// for ID 20 here and again at y+5. At y+3 those cells are ID 5, and at y+4
					// they are ID 17.
					world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 9, j + 2, k + 5, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 10, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 11, j + 2, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 12, j + 2, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 13, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 16, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 17, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 18, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 19, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
					// Layer y+3 fills x+0..x+6 completely on k+0..k+2 and x+0..x+2 on k+3..k+5. On
					// the x+13..x+21 side only the two end columns and the k+4 and k+5 rows are
					// written, so the inner cells of that area keep what they had.
					world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 0, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 21, j + 3, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 1, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 21, j + 3, k + 1, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 2, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 21, j + 3, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 3, k + 3, Block.func_149729_e(53), 1, 2);
					world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 4, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 14, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 3, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 3, k + 4, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 3, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 10, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 11, j + 3, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 12, j + 3, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 13, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 16, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 17, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 18, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 19, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
					// Layer y+4 makes 44 calls, and its x+0..x+6 side gets only scattered ID 4
					// cells: x+1 and x+3 on k+0, x+0 and x+6 on k+1, x+3 and x+5 on k+2, x+0 and
					// x+2 on k+3 and k+5, and none on k+4.
					world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 4, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 4, k + 1, Block.func_149729_e(53), 5, 2);
					world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 4, k + 3, Block.func_149729_e(53), 5, 2);
					world.func_147465_d(i + 13, j + 4, k + 4, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 14, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 4, k + 4, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(17), 0, 2);
					// Across x+6..x+11 on k+5 this layer uses ID 17 with metadata 4. The end cells
					// x+5 and x+12 keep metadata 0, like the ID 17 cells below them.
					world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 9, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 10, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 11, j + 4, k + 5, Block.func_149729_e(17), 4, 2);
					world.func_147465_d(i + 12, j + 4, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 13, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 16, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 17, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 18, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 19, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
					// Layer y+5 writes the x+13..x+21 area on k+0..k+3 in full. Each row has ID 17
					// with metadata 8 at both ends and ID 5 between, unlike the lower layers,
					// which wrote only parts of that area.
					world.func_147465_d(i + 13, j + 5, k + 0, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 14, j + 5, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 5, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 5, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 5, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 5, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 5, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 5, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 5, k + 0, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 13, j + 5, k + 1, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 14, j + 5, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 5, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 5, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 5, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 5, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 5, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 5, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 5, k + 1, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 13, j + 5, k + 2, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 14, j + 5, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 5, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 5, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 5, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 5, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 5, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 5, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 5, k + 2, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 13, j + 5, k + 3, Block.func_149729_e(17), 8, 2);
					world.func_147465_d(i + 14, j + 5, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 15, j + 5, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 16, j + 5, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 17, j + 5, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 5, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 19, j + 5, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 20, j + 5, k + 3, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 5, k + 3, Block.func_149729_e(17), 8, 2);
					// The ID 53 metadata-3 runs across x+13..x+21 climb one layer for each row
					// they move toward k+0. They sit on k+4 at y+5, k+3 at y+6, k+2 at y+7 and k+1
					// at y+8, so the row is k = 9 − y. At y+9 that formula gives k+0, where ID 126
					// ends the run.
					world.func_147465_d(i + 13, j + 5, k + 4, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 14, j + 5, k + 4, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 15, j + 5, k + 4, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 16, j + 5, k + 4, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 17, j + 5, k + 4, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 18, j + 5, k + 4, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 19, j + 5, k + 4, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 20, j + 5, k + 4, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 21, j + 5, k + 4, Block.func_149729_e(53), 3, 2);
					// x+4 on k+5 gets ID 53 with metadata 0 at this layer only. It is the one cell
					// written at x+4 above y+3, and it sits beside the x+5 end of the k+5 wall.
					world.func_147465_d(i + 4, j + 5, k + 5, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(i + 5, j + 5, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 6, j + 5, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 8, j + 5, k + 5, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 9, j + 5, k + 5, Block.func_149729_e(20), 0, 2);
					world.func_147465_d(i + 10, j + 5, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 11, j + 5, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 12, j + 5, k + 5, Block.func_149729_e(17), 0, 2);
					world.func_147465_d(i + 13, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 16, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 17, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 18, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 19, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
					// Layer y+6 writes 42 cells. They cover the x+13 and x+21 end columns on
					// k+0..k+2 and ID 53 at x+18..x+20 on k+0, where x+18 takes metadata 0 and the
					// other two take 3. The layer also adds a row of ID 58 on k+2, the next step
					// of the ID 53 run on k+3, and the tops of the k+5 walls; k+4 gets nothing.
					world.func_147465_d(i + 13, j + 6, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 18, j + 6, k + 0, Block.func_149729_e(53), 0, 2);
					world.func_147465_d(i + 19, j + 6, k + 0, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 20, j + 6, k + 0, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 21, j + 6, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 13, j + 6, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 6, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 13, j + 6, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 14, j + 6, k + 2, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 15, j + 6, k + 2, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 16, j + 6, k + 2, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 17, j + 6, k + 2, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 18, j + 6, k + 2, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 19, j + 6, k + 2, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 20, j + 6, k + 2, Block.func_149729_e(58), 0, 2);
					world.func_147465_d(i + 21, j + 6, k + 2, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 13, j + 6, k + 3, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 14, j + 6, k + 3, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 15, j + 6, k + 3, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 16, j + 6, k + 3, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 17, j + 6, k + 3, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 18, j + 6, k + 3, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 19, j + 6, k + 3, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 20, j + 6, k + 3, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 21, j + 6, k + 3, Block.func_149729_e(53), 3, 2);
					// ID 126 at x+5 and x+12 sits over the ID 17 ends of the k+5 wall, with ID 5
					// between them. No cell from x+5 to x+11 on k+5 is written above this layer.
					world.func_147465_d(i + 5, j + 6, k + 5, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 6, j + 6, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 8, j + 6, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 9, j + 6, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 10, j + 6, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 11, j + 6, k + 5, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 12, j + 6, k + 5, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 13, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 16, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 17, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 18, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 19, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
					// Layer y+7 makes only 19 calls. It writes the end columns on k+0 and k+1, the
					// ID 53 run on k+2, and the ID 4 wall on k+5 at x+13..x+15 and x+19..x+21,
					// skipping x+16..x+18.
					world.func_147465_d(i + 13, j + 7, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 7, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 13, j + 7, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 7, k + 1, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 13, j + 7, k + 2, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 14, j + 7, k + 2, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 15, j + 7, k + 2, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 16, j + 7, k + 2, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 17, j + 7, k + 2, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 18, j + 7, k + 2, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 19, j + 7, k + 2, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 20, j + 7, k + 2, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 21, j + 7, k + 2, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 13, j + 7, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 7, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 7, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 19, j + 7, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 7, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 7, k + 5, Block.func_149729_e(4), 0, 2);
					// Layer y+8 makes 29 calls. The end columns stop at k+0, the ID 53 run reaches
					// k+1, and k+2 and k+3 get nothing.
					world.func_147465_d(i + 13, j + 8, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 21, j + 8, k + 0, Block.func_149729_e(5), 0, 2);
					world.func_147465_d(i + 13, j + 8, k + 1, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 14, j + 8, k + 1, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 15, j + 8, k + 1, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 16, j + 8, k + 1, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 17, j + 8, k + 1, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 18, j + 8, k + 1, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 19, j + 8, k + 1, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 20, j + 8, k + 1, Block.func_149729_e(53), 3, 2);
					world.func_147465_d(i + 21, j + 8, k + 1, Block.func_149729_e(53), 3, 2);
					// ID 67 fills k+4 at this layer across x+12..x+16 and x+18..x+21, skipping
					// x+17, and y+9 repeats the same x range. The cells at x+12 and x+18 take
					// metadata 4, and the rest take 6.
					world.func_147465_d(i + 12, j + 8, k + 4, Block.func_149729_e(67), 4, 2);
					world.func_147465_d(i + 13, j + 8, k + 4, Block.func_149729_e(67), 6, 2);
					world.func_147465_d(i + 14, j + 8, k + 4, Block.func_149729_e(67), 6, 2);
					world.func_147465_d(i + 15, j + 8, k + 4, Block.func_149729_e(67), 6, 2);
					world.func_147465_d(i + 16, j + 8, k + 4, Block.func_149729_e(67), 6, 2);
					world.func_147465_d(i + 18, j + 8, k + 4, Block.func_149729_e(67), 4, 2);
					world.func_147465_d(i + 19, j + 8, k + 4, Block.func_149729_e(67), 6, 2);
					world.func_147465_d(i + 20, j + 8, k + 4, Block.func_149729_e(67), 6, 2);
					world.func_147465_d(i + 21, j + 8, k + 4, Block.func_149729_e(67), 6, 2);
					// On k+5 the ID 4 wall keeps x+13..x+15 and x+19..x+21. ID 67 takes x+12, x+16
					// and x+18, with metadata 4, 5 and 4, and x+17 is again skipped.
					world.func_147465_d(i + 12, j + 8, k + 5, Block.func_149729_e(67), 4, 2);
					world.func_147465_d(i + 13, j + 8, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 8, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 8, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 16, j + 8, k + 5, Block.func_149729_e(67), 5, 2);
					world.func_147465_d(i + 18, j + 8, k + 5, Block.func_149729_e(67), 4, 2);
					world.func_147465_d(i + 19, j + 8, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 8, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 8, k + 5, Block.func_149729_e(4), 0, 2);
					// Layer y+9, the top of the box, writes 27 cells. It puts ID 126 across
					// x+13..x+21 on k+0 and, on k+4 and k+5, writes the same cells as y+8.
					world.func_147465_d(i + 13, j + 9, k + 0, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 14, j + 9, k + 0, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 15, j + 9, k + 0, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 16, j + 9, k + 0, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 17, j + 9, k + 0, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 18, j + 9, k + 0, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 19, j + 9, k + 0, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 20, j + 9, k + 0, Block.func_149729_e(126), 0, 2);
					world.func_147465_d(i + 21, j + 9, k + 0, Block.func_149729_e(126), 0, 2);
					// Each ID 67 cell here sits directly above one from y+8 and takes that cell's
					// metadata minus 4: 4 becomes 0, 6 becomes 2 and 5 becomes 1.
					world.func_147465_d(i + 12, j + 9, k + 4, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(i + 13, j + 9, k + 4, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 14, j + 9, k + 4, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 15, j + 9, k + 4, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 16, j + 9, k + 4, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 18, j + 9, k + 4, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(i + 19, j + 9, k + 4, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 20, j + 9, k + 4, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 21, j + 9, k + 4, Block.func_149729_e(67), 2, 2);
					world.func_147465_d(i + 12, j + 9, k + 5, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(i + 13, j + 9, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 14, j + 9, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 15, j + 9, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 16, j + 9, k + 5, Block.func_149729_e(67), 1, 2);
					world.func_147465_d(i + 18, j + 9, k + 5, Block.func_149729_e(67), 0, 2);
					world.func_147465_d(i + 19, j + 9, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 20, j + 9, k + 5, Block.func_149729_e(4), 0, 2);
					world.func_147465_d(i + 21, j + 9, k + 5, Block.func_149729_e(4), 0, 2);
					// The painting is created only after every block
					// is placed, so the k+4 row it sits against already exists when it spawns.
					Entity painting = new EntityPainting(world, i + 19, j + 3, k + 4, 2);
					if (painting != null)
					{
						// Hangs the painting facing north on the k+4 row at x+19, y+3, so it sits at
						// z+3.9375, which is 1/16 block short of the z+4 face where the k+4 row of
						// blocks begins. Its art is picked from those that fit that wall.
						world.func_72838_d(painting);
					}
				}
			}
			// Reschedules at the same position after func_149738_a ticks on every call, whether or
			// not the build ran. A block with no qualifying player nearby therefore keeps
			// checking. After a build, though, offset 0,0,0 holds ID 4 rather than this block.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Returns the constant 0 for every call; it does not vary by instance or metadata.
		 */
		public int func_149645_b()
		{
			return 0;
		}
	}

}
