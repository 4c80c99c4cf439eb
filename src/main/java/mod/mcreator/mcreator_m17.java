/*
 * Defines the "M17" block, which can build a fixed structure around itself on its scheduled ticks.
 * When the block is added to a world, it stores the nearest player's facing in its metadata and
 * schedules its first tick after func_149738_a's 10 ticks; each tick then reschedules itself the
 * same way. On a tick where the nearest player carries the item of mcreator_cityactivitor's block,
 * it writes 68 copies of one block type into a box spanning x+0..4, y+0..4 and z+0..3. It also
 * places mcreator_m28's block at offset (9, 0, 7). The single instance is built and entered into
 * the block registry during class initialization, and preInit registers it with GameRegistry.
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

public class mcreator_m17 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block already exists here, because static initialization ran when this class was loaded.
		GameRegistry.registerBlock(block, "M17");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns the block, hence the cast back to BlockM17. This initializer
	 * runs before the static block below because static initializers run in textual order, and it
	 * reads mcreator_citypart.tab at that moment.
	 */
	public static BlockM17 block = (BlockM17) (BlockM17) new BlockM17()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("M17").func_149658_d("citypart").func_149713_g(0)
			.func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_citypart.tab);
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		// Full-cube bounds, from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block into the block registry under numeric id 263 and name "M17".
		Block.field_149771_c.func_148756_a(263, "M17", block);
		// Harvestable with an axe at level 0.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockM17 extends Block {
		int value1 = (int) (0);
		int value2 = (int) (0);
		int value3 = (int) (0);
		int value4 = (int) (0);
		int value5 = (int) (0);
		int value6 = (int) (0);
		/**
		 * The six face icons, all filled by func_149651_a and read by func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockM17() {
			super(Material.field_151575_d);
		}

		/**
		 * Returns 1 regardless of the Random passed in.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}
		/**
		 * Runs when the block is added: it stores a facing taken from the nearest player, then
		 * starts the tick cycle.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// A negative distance limit such as -1 finds the nearest player with no range cap.
			EntityPlayer ent = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (ent != null && world != null) {
				// Turns yaw into a quarter index from 0 to 3. Yaw 90 gives 1 + 0.5 = 1.5, which
				// floors to 1. Yaw -90 gives -0.5, which floors to -1, and -1 & 3 = 3, so negative
				// yaws wrap into range.
				int l = MathHelper.func_76128_c(
						(double) ((ent.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Metadata is written only when a player was found; the tick below is scheduled
				// either way.
				world.func_72921_c(x, y, z, l, 2);
			}
			// The first tick arrives after func_149738_a's 10 ticks, and func_149674_a keeps
			// rescheduling with the same delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149738_a(World world) {
		    return 10;
		}
		
		/**
		 * Answers 1 while red is true and 0 otherwise, the same for every side and position.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y,
				int z, int side) {
			if (red)
				return 1;
			return 0;
		}


		

		 /**
		  * Scheduled tick handler; both building steps depend on the nearest player's inventory
		  * holding the activator block's item.
		  */
		 public void func_149674_a(World world, int i, int j, int k, Random random)
	    {
	    	EntityPlayer ent = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
	    	// Gets the item form of mcreator_cityactivitor.block and asks whether the nearest
	    	// player's inventory holds it.
	    	if(ent != null && ent.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block, 1).func_77973_b()) == true) {
	    
	{
	boolean dis = true;

	if(dis == true)
	{
	// 68 writes with block id 4 and meta 0. Layer j+0 is a full 5 x 4 floor (20 blocks), j+1 and
	// j+2 hold 12 each, j+3 holds 18 with only x 0..2 at z+0, and j+4 holds 6 at x 0, 2 and 4 on
	// z+1 and z+3. The first write is at offset (0, 0, 0), which replaces this block's own
	// position.
	world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 1, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 2, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 2, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 3, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 3, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 3, k + 2, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 3, j + 3, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 3, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e((int)(4)),(int)0, 2);	
	}}}
			// Repeats the inventory test, then places mcreator_m28's block 9 along x and 7 along z
			// from this block, on the same level.
			if(ent.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block, 1).func_77973_b()) == true) {
    {
    int x = i + 9;
    int y = j;
    int z = k + 7;
    world.func_147465_d(x, y, z, mcreator_m28.block, 0, 2);	
    }}
    // Reschedules unconditionally, keeping the 10-tick cycle going whatever the checks found.
    world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	
		 }
		 
		/**
		 * Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3 (sides 4 and 5 take st4 and then
		 * st3); any other side value falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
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
		 * Registers the same "citypart" texture for all six fields, so every face looks alike
		 * despite the per-side mapping.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			gor = icon.func_94245_a("citypart");
			dol = icon.func_94245_a("citypart");
			st1 = icon.func_94245_a("citypart");
			st2 = icon.func_94245_a("citypart");
			st3 = icon.func_94245_a("citypart");
			st4 = icon.func_94245_a("citypart");
		}
	}
}
