/*
 * Defines a block that, once placed, checks on a fixed 10-tick schedule for the player closest to
 * it. When that player's inventory holds the item made from mcreator_cityactivitor.block, it
 * writes a fixed 3 by 8 by 30 arrangement of blocks starting at its own cell, then sets an
 * mcreator_m27 block at x-9, z+1. The static initializer builds the single shared BlockM31
 * instance, configures its hardness, resistance, texture, tab and bounds, and adds it to the block
 * registry; preInit then registers that same instance under "M31" with GameRegistry. Control
 * enters the block through the placement callback, which records a facing and schedules the first
 * tick, and each tick handler schedules the next one. The other outer methods are hooks with empty
 * bodies or a constant result.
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
 * Holder for the shared block: the static fields carry the one BlockM31 built in the static
 * initializer, and the instance methods receive the loader's lifecycle calls.
 */
public class mcreator_m31 {

	/**
	 * preInit is an instance method, so the class is fully initialized before it can run, and the
	 * static initializer has already assigned block. If that initializer threw, the class could
	 * not be used at all, so block is never null here.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{

		 // Registers the shared instance under "M31", the same string the static initializer
		 // passes to func_149663_c and to the block registry's func_148756_a. All three name the
		 // same block, so a rename has to change all three together.
		 GameRegistry.registerBlock(block,
        "M31");

	}

	/**
	 * Empty body; nothing is bound for rendering here. The block's look comes only from
	 * func_149691_a, func_149651_a and the render type 0 returned by func_149645_b.
	 */
	public void registerRenderers()
	{

	}

	/**
	 * Empty body; no setup depends on this call, so it can run in any order relative to preInit.
	 */
	public void load(){

	}

	/**
	 * Empty body; it receives the server-start event but registers nothing with it, such as
	 * commands.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * Takes a world, a random source and a chunk position but places nothing, so world generation
	 * never adds this block through this method.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ)				
	{

	}
	/**
	 * Same as generateSurface: the arguments are ignored and no block is placed in that dimension
	 * through this method.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ)				
	{

	}

	/**
	 * Returns 0 for every stack without inspecting it, so no item gets a fuel value here, and a
	 * null argument causes no error because it is never dereferenced.
	 */
	public int addFuel(ItemStack fuel)	
	{

		return 0;
	}


/**
 * This block acts on each scheduled tick. If the nearest player's inventory passes the check, it
 * builds a fixed 3 by 8 by 30 box anchored at its own position and then places an m27 block nine
 * cells toward negative x.
 */
static class BlockM31 extends Block	
	{

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Texture handles that func_149651_a fills on the client. All of them stay null until that
		 * registration runs, so a func_149691_a call made earlier returns null for every side.
		 */
		IIcon gor = null;
		IIcon dol = null;

		/**
		 * The four side-face handles. func_149691_a maps side 2 to st1, 3 to st2, 4 to st4 and 5
		 * to st3; the last two are crossed relative to their names.
		 */
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read by func_149748_c to report power level 1 or 0. It starts false and no shown method
		 * assigns it, so the block reports 0 for every side.
		 */
		boolean red = false;




		/**
		 * Protected, so only code in this package or a subclass can construct one. The shown code
		 * builds exactly one, in the static initializer, and every world cell holding this block
		 * shares that object and its fields.
		 */
		protected BlockM31()				
		{
			// Passes the material straight to Block. Material-driven behaviour is decided inside
			// Block, not in this class.
			super(Material.field_151575_d);
		}


		/**
		 * This runs once when the block is placed. It starts the self-rescheduling tick loop and,
		 * when a player exists in the world, stores the nearest player's facing as metadata.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			// func_72977_a searches from the block's centre, offset by 0.5 on each axis, and a
			// negative maximum distance means no distance limit, so any player anywhere in this
			// world qualifies. It returns null only when the world has no player.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			// When no player is found, the metadata keeps its placed value and only the tick
			// scheduling below runs.
			if(entity != null && world != null){
				// Turns the player's yaw into a quarter-turn index from 0 to 3: yaw 90 gives
				// 90*4/360 = 1.0, plus 0.5 is 1.5, floored to 1, masked to 1. Yaw -90 gives -1.0 +
				// 0.5 = -0.5, floored to -1, and -1 & 3 = 3. The & 3 keeps the result in range for
				// any yaw, including values beyond ±360.
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Stores the index as the cell's metadata with flag 2, which sends the change to
				// clients without notifying neighbours. No method in this class reads it back, and
				// func_149691_a ignores meta, so the stored facing does not change how the block
				// looks.
				world.func_72921_c(x, y, z, l, 2);
		}
			// Starts the tick loop. Nothing else triggers func_149674_a here, and the delay is
			// func_149738_a, which is 10 ticks. Without this call the block would never check for
			// the activator item after being placed.
			world.func_147464_a(x, y, z,this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Conditional form of the power rule: 1 when red is true and 0 otherwise, regardless
			// of which side or position is asked about.
			return this.red ? 1 : 0;
		}

		// Consumes a city activator from the player's inventory to build the structure
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random rand)
		{
			// The player is the one nearest to this block in the world passed in, and is null
			// when that world holds no player.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
        // The null test comes first, so && short-circuits and the inventory is only read when a
        // player exists. func_146028_b checks whether the inventory holds the Item backing a fresh
        // stack of the activator block. The check only looks for the item; nothing in this method
        // removes it from the inventory, so the same player passes again on a later tick.
        if(entity != null && entity.field_71071_by.func_146028_b((new ItemStack(mcreator_cityactivitor.block)).func_77973_b()) == true) {boolean place = true;

        // place is set to true just above, so this inner test always passes and the whole
        // arrangement is written whenever the outer check holds.
        if(place == true){
        	// Floor layer y+0. Writes run layer by layer from y+0 to y+7; within a layer z goes
        	// from z+0 to z+29, and within each z row x goes from x+0 to x+2. That gives 8 × 30 ×
        	// 3 = 720 writes, all with flag 2. This first write targets (x, y, z), the block's own
        	// cell, so after a build that cell holds block ID 4 instead of this block.
        	world.func_147465_d(x+0, y+0, z+0, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+0, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+0, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+1, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+1, Block.func_149729_e(4), 0, 2);
        	// One of only two floor cells that are not ID 4: ID 216 with metadata 3 at x+2, z+1.
        	// Every other cell in the 90-cell floor layer is ID 4 with metadata 0.
        	world.func_147465_d(x+2, y+0, z+1, Block.func_149729_e(216), 3, 2);
        	world.func_147465_d(x+0, y+0, z+2, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+2, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+2, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+3, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+3, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+3, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+4, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+4, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+4, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+5, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+5, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+5, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+6, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+6, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+6, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+7, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+7, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+7, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+8, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+8, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+8, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+9, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+9, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+9, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+10, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+10, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+10, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+11, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+11, Block.func_149729_e(4), 0, 2);
        	// The second floor exception: ID 218 with metadata 0 at x+2, z+11. All other floor
        	// cells before and after it are ID 4.
        	world.func_147465_d(x+2, y+0, z+11, Block.func_149729_e(218), 0, 2);
        	world.func_147465_d(x+0, y+0, z+12, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+12, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+12, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+13, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+13, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+13, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+14, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+14, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+14, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+15, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+15, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+15, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+16, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+16, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+16, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+17, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+17, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+17, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+18, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+18, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+18, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+19, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+19, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+19, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+20, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+20, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+20, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+21, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+21, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+21, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+22, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+22, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+22, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+23, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+23, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+23, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+24, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+24, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+24, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+25, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+25, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+25, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+26, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+26, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+26, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+28, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+28, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+28, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+0, z+29, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+0, z+29, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+0, z+29, Block.func_149729_e(4), 0, 2);
        	// Layer y+1. ID 0 fills z+0 to z+26 across all three x columns, overwriting whatever
        	// occupied those 81 cells. Only z+27 to z+29 get other IDs.
        	world.func_147465_d(x+0, y+1, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+1, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+1, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+26, Block.func_149729_e(0), 0, 2);
        	// From z+27 to z+29 in layers y+1 and y+2, columns x+0 and x+2 get ID 4. The middle
        	// column x+1 holds a short sequence, which here starts with ID 71, metadata 1.
        	world.func_147465_d(x+0, y+1, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+1, z+27, Block.func_149729_e(71), 1, 2);
        	world.func_147465_d(x+2, y+1, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+1, z+28, Block.func_149729_e(4), 0, 2);
        	// Middle cell (x+1, y+1, z+28) between the two ID 71 cells is written as ID 0. The
        	// cell above it at y+2 gets ID 77.
        	world.func_147465_d(x+1, y+1, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+1, z+28, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+1, z+29, Block.func_149729_e(4), 0, 2);
        	// Second ID 71 cell in this layer, at z+29 with metadata 3 where z+27 used 1. The
        	// layer above puts ID 71 with metadata 8 directly over each of these two cells.
        	world.func_147465_d(x+1, y+1, z+29, Block.func_149729_e(71), 3, 2);
        	world.func_147465_d(x+2, y+1, z+29, Block.func_149729_e(4), 0, 2);
        	// Layer y+2. It repeats the y+1 pattern: ID 0 over z+0 to z+26, then ID 4 in the outer
        	// columns of z+27 to z+29.
        	world.func_147465_d(x+0, y+2, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+2, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+2, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+2, z+27, Block.func_149729_e(4), 0, 2);
        	// ID 71 with metadata 8 directly above the metadata-1 cell at (x+1, y+1, z+27). The
        	// same ID and metadata appear again above the z+29 cell.
        	world.func_147465_d(x+1, y+2, z+27, Block.func_149729_e(71), 8, 2);
        	world.func_147465_d(x+2, y+2, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+2, z+28, Block.func_149729_e(4), 0, 2);
        	// ID 77 with metadata 2 at (x+1, y+2, z+28), between the two upper ID 71 cells and
        	// above the ID 0 cell in layer y+1.
        	world.func_147465_d(x+1, y+2, z+28, Block.func_149729_e(77), 2, 2);
        	world.func_147465_d(x+2, y+2, z+28, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+2, z+29, Block.func_149729_e(4), 0, 2);
        	// Upper ID 71 over (x+1, y+1, z+29), with the same metadata 8 as its z+27 counterpart,
        	// though the lower cells differ (1 versus 3).
        	world.func_147465_d(x+1, y+2, z+29, Block.func_149729_e(71), 8, 2);
        	world.func_147465_d(x+2, y+2, z+29, Block.func_149729_e(4), 0, 2);
        	// Layer y+3. ID 0 covers most cells. The exceptions are five ID 67 cells at x+2 from
        	// z+20 to z+24, one ID 77 at (x+1, z+26), and a full 3 by 3 of ID 4 over z+27 to z+29.
        	world.func_147465_d(x+0, y+3, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+20, Block.func_149729_e(0), 0, 2);
        	// Start of the ID 67 run: metadata 0 at x+2 for z+20, 21, 22, 23 and 24, five cells in
        	// a row along z. x+0 and x+1 of those rows stay ID 0.
        	world.func_147465_d(x+2, y+3, z+20, Block.func_149729_e(67), 0, 2);
        	world.func_147465_d(x+0, y+3, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+21, Block.func_149729_e(67), 0, 2);
        	world.func_147465_d(x+0, y+3, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+22, Block.func_149729_e(67), 0, 2);
        	world.func_147465_d(x+0, y+3, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+23, Block.func_149729_e(67), 0, 2);
        	world.func_147465_d(x+0, y+3, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+24, Block.func_149729_e(67), 0, 2);
        	world.func_147465_d(x+0, y+3, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+3, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+3, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+3, z+26, Block.func_149729_e(0), 0, 2);
        	// ID 77 with metadata 4 at (x+1, y+3, z+26), one row short of the ID 4 cap. The y+2 ID
        	// 77 used metadata 2.
        	world.func_147465_d(x+1, y+3, z+26, Block.func_149729_e(77), 4, 2);
        	world.func_147465_d(x+2, y+3, z+26, Block.func_149729_e(0), 0, 2);
        	// The y+3 cap: all nine cells of x+0..x+2 by z+27..z+29 become ID 4, closing the top
        	// of the columns built in layers y+1 and y+2.
        	world.func_147465_d(x+0, y+3, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+3, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+3, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+3, z+28, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+3, z+28, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+3, z+28, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+0, y+3, z+29, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+1, y+3, z+29, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+3, z+29, Block.func_149729_e(4), 0, 2);
        	// Layer y+4. It is ID 0 except for eight ID 135 cells at x+0 from z+8 to z+15 and two
        	// ID 4 cells at x+1, z+27 and z+29.
        	world.func_147465_d(x+0, y+4, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+7, Block.func_149729_e(0), 0, 2);
        	// Start of the ID 135 run, all with metadata 1, along column x+0 from z+8 through
        	// z+15. For example, the block at z 200 puts the run from z 208 to z 215.
        	world.func_147465_d(x+0, y+4, z+8, Block.func_149729_e(135), 1, 2);
        	world.func_147465_d(x+1, y+4, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+9, Block.func_149729_e(135), 1, 2);
        	world.func_147465_d(x+1, y+4, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+10, Block.func_149729_e(135), 1, 2);
        	world.func_147465_d(x+1, y+4, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+11, Block.func_149729_e(135), 1, 2);
        	world.func_147465_d(x+1, y+4, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+12, Block.func_149729_e(135), 1, 2);
        	world.func_147465_d(x+1, y+4, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+13, Block.func_149729_e(135), 1, 2);
        	world.func_147465_d(x+1, y+4, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+14, Block.func_149729_e(135), 1, 2);
        	world.func_147465_d(x+1, y+4, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+15, Block.func_149729_e(135), 1, 2);
        	world.func_147465_d(x+1, y+4, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+15, Block.func_149729_e(0), 0, 2);
        	// The ID 135 run has ended; from z+16 on, column x+0 returns to ID 0 for the rest of
        	// this layer.
        	world.func_147465_d(x+0, y+4, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+27, Block.func_149729_e(0), 0, 2);
        	// ID 4 on top of the y+3 cap at (x+1, y+4, z+27). The matching cell at z+29 also gets
        	// ID 4, and z+28 between them stays ID 0.
        	world.func_147465_d(x+1, y+4, z+27, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+4, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+4, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+4, z+29, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+4, z+29, Block.func_149729_e(4), 0, 2);
        	world.func_147465_d(x+2, y+4, z+29, Block.func_149729_e(0), 0, 2);
        	// Layer y+5: every one of its 90 cells is written as ID 0 with metadata 0, clearing
        	// anything present there.
        	world.func_147465_d(x+0, y+5, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+5, z+29, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+5, z+29, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+5, z+29, Block.func_149729_e(0), 0, 2);
        	// Layer y+6: like y+5, all 90 cells are ID 0, so the two layers under the top give a
        	// clear gap over the whole footprint.
        	world.func_147465_d(x+0, y+6, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+6, z+29, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+6, z+29, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+6, z+29, Block.func_149729_e(0), 0, 2);
        	// Top layer y+7, the last one written; nothing above y+7 is touched. It holds nine ID
        	// 53 cells with metadata 1 at x+0 from z+0 to z+8, and ID 0 everywhere else.
        	world.func_147465_d(x+0, y+7, z+0, Block.func_149729_e(53), 1, 2);
        	world.func_147465_d(x+1, y+7, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+0, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+1, Block.func_149729_e(53), 1, 2);
        	world.func_147465_d(x+1, y+7, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+1, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+2, Block.func_149729_e(53), 1, 2);
        	world.func_147465_d(x+1, y+7, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+2, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+3, Block.func_149729_e(53), 1, 2);
        	world.func_147465_d(x+1, y+7, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+3, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+4, Block.func_149729_e(53), 1, 2);
        	world.func_147465_d(x+1, y+7, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+4, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+5, Block.func_149729_e(53), 1, 2);
        	world.func_147465_d(x+1, y+7, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+5, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+6, Block.func_149729_e(53), 1, 2);
        	world.func_147465_d(x+1, y+7, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+6, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+7, Block.func_149729_e(53), 1, 2);
        	world.func_147465_d(x+1, y+7, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+7, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+8, Block.func_149729_e(53), 1, 2);
        	world.func_147465_d(x+1, y+7, z+8, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+8, Block.func_149729_e(0), 0, 2);
        	// The ID 53 run ended at z+8. From z+9 on, all three columns of this layer are ID 0.
        	world.func_147465_d(x+0, y+7, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+9, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+10, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+11, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+12, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+13, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+14, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+15, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+16, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+17, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+18, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+19, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+20, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+21, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+22, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+23, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+24, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+25, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+26, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+27, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+28, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+0, y+7, z+29, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+1, y+7, z+29, Block.func_149729_e(0), 0, 2);
        	world.func_147465_d(x+2, y+7, z+29, Block.func_149729_e(0), 0, 2);
        }}
        // Repeats the same inventory check, so the m27 block is placed only in the same cases as
        // the box. Example: with this block at (100, 64, 200), the box spans x 100–102, y 64–71, z
        // 200–229, and the m27 block lands at (91, 64, 201). That cell lies outside the box on the
        // negative-x side, so no box write touches it, and the order of the two steps does not
        // matter for it.
        if(entity != null && entity.field_71071_by.func_146028_b((new ItemStack(mcreator_cityactivitor.block)).func_77973_b()) == true) {world.func_147465_d(x-9, y, z+1, mcreator_m27.block, 0, 2);}
        // Reschedules unconditionally, with or without a player or build, so the check repeats
        // every func_149738_a ticks (10). After a build the cell at (x, y, z) holds ID 4, yet the
        // request still names this block for that position.
        world.func_147464_a(x, y, z,this, this.func_149738_a(world));
		}


		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 0 is the bottom face and 1 the top, with 2 to 5 the horizontal faces. Any side
			// value outside 0–5 falls through to gor, so the result is never an unassigned field.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister)
		{
			// All six handles load the same texture name, "citypart", matching func_149658_d in
			// the static initializer, so every face currently looks the same. Because each side
			// has its own field, a side can get its own texture by changing only its name here.
			this.gor = iconRegister.func_94245_a( "citypart" );
			this.dol = iconRegister.func_94245_a( "citypart" );
			this.st1 = iconRegister.func_94245_a( "citypart" );
			this.st2 = iconRegister.func_94245_a( "citypart" );
			this.st3 = iconRegister.func_94245_a( "citypart" );
			this.st4 = iconRegister.func_94245_a( "citypart" );
		}



		@Override
		public int func_149745_a(Random random)
	{
		// Returns 1 whatever the random source gives, so breaking the block always yields one item
		// of whatever the drop is.
		return 1;
	}

		@Override
	public int func_149738_a(World world)
	{
		// Delay in ticks for every scheduled update of this block. It is used both by the
		// placement callback and by each reschedule in func_149674_a, so changing it changes how
		// often the item check runs.
		return 10;
	}

		@Override
		public int func_149645_b()
		{
			// Render type 0 draws the block as an ordinary cube, using the full 0–1 bounds set in
			// the static initializer and the per-side icons from func_149691_a.
			return 0;
		}

	}



	public static Object instance;

 /**
  * The single shared block instance, assigned once in the static initializer and passed to
  * GameRegistry in preInit.
  */
 public static BlockM31 block;


	 static {
		 // Builds the instance and configures it in one chain: hardness 2, blast resistance 10,
		 // light level 0, name "M31", texture "citypart", light opacity 0, a step sound and the
		 // creative tab from mcreator_citypart. Each setter returns the block as Block, so the
		 // result must be cast back to BlockM31 to fit the field.
		 block
				   = (BlockM31) (new mcreator_m31.BlockM31()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("M31").func_149658_d("citypart").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_citypart.tab);
		 // Sets the bounding box to the full unit cube, from (0, 0, 0) to (1, 1, 1), matching the
		 // standard render type returned by func_149645_b.
		 block.func_149676_a(0F, 0F,0F, 1F, 1F, 1F);
		 // Adds the block to the block registry under numeric ID 277 and name "M31". This happens
		 // when the class loads, before preInit's GameRegistry call.
		 Block.field_149771_c.func_148756_a(277, "M31", block);
		 // Sets the axe as the harvest tool at level 0, the lowest tier, so an axe of any material
		 // harvests it.
		 block.setHarvestLevel("axe", 0);
				}



 }
