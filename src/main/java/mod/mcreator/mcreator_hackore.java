/*
 * Builds the "Hackore" block at class load, gives it id 183 and registers it in preInit; load adds
 * no recipe. When an entity places the block, its angle is stored as a 0..3 direction in metadata,
 * and every addition to a world schedules an update. Each call to func_149734_b draws four
 * "reddust" particles at random points inside the block.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hackore {
	public int addFuel(ItemStack fuel) {	
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Hackore");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	static class BlockHackore extends Block {
		int r1 = 0; int r2 = 0; int r3 = 0; int r4 = 0;
		int ud = 0; int nesw = 0;
		IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null;
		boolean red = false;

		protected BlockHackore() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() 
		{ return 0;
		}
		
		/**
		 * Returns 1 for any Random, where the Hackblock version returns 0.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149726_b(World world, int i, int j, int k) 
        {
            // Runs for every placement, with the delay taken from func_149738_a (10).
            world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * The placing entity arrives as a parameter, so no player search is needed; the direction
		 * formula matches the other blocks, e.g. an angle of 180 gives 2.5, floored to 2.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack stack) 
        {
            if(entityplayer != null && world != null)
            {
                int direction = 0;
                direction = MathHelper.func_76128_c((double)((entityplayer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, direction, 2);
            }
		}

        public int func_149748_c(IBlockAccess access, int i, int j, int k, int direction) 
        {
            return red? 1 : 0;
        }

	    public boolean func_149744_f() 
	    {
	    	return true;
	    }
		
		//Particles
	    public void func_149734_b(World world, int i, int j, int k, Random random)
	    {
            EntityPlayer entityplayer = Minecraft.func_71410_x().field_71439_g;
            World world2 = world;
            int i2 = i;
            int j2 = j;
            int k2 = k;
            Random random2 = random;
            
            // Four particles are spawned per call.
            for(int j1 = 0; j1 < 4 ; j1++)
            {
            	// Each axis adds nextFloat, which lies in [0,1), to the block coordinate, so with
            	// i = 10 the x position falls between 10.0 and 11.0, inside the block.
            	double d = (double)((float)i2 + random2.nextFloat());
            	double d1 = (double)((float)j2 + random2.nextFloat());
            	double d2 = (double)((float)k2 + random2.nextFloat());
            	double d4 = 0;
            	double d5 = 0;
            	double d6 = 0;
            	int k1 = random2.nextInt(2) * 2 - 1;
            	// Subtracting 0.5 centres each velocity on zero, and the 0.5 factor limits it to
            	// [-0.25, 0.25); a draw of 0.9 gives 0.2.
            	d4 = (double)(random2.nextFloat() - 0.5F) * 0.5D;
            	d5 = (double)(random2.nextFloat() - 0.5F) * 0.5D;
            	d6 = (double)(random2.nextFloat() - 0.5F) * 0.5D;
            	world2.func_72869_a("reddust", d, d1, d2, d4, d5, d6);
            }
	    }
		
		//Sides and texture
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Sides 4 and 5 take st4 and st3 in that order, and any other side value falls back to
			// gor.
			if(side == 0) return gor;
			if(side == 1) return dol;
			if(side == 2) return st1;
			if(side == 3) return st2;
			if(side == 4) return st4;
			if(side == 5) return st3;
			
			return gor;
		}
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister ic) {
		    // All six icons load "hackore1", so the per-side lookup draws the same texture on
		    // every face.
		    gor = ic.func_94245_a("hackore1");
	    	dol = ic.func_94245_a("hackore1");
	    	st1 = ic.func_94245_a("hackore1");
	    	st2 = ic.func_94245_a("hackore1");
	        st3 = ic.func_94245_a("hackore1");
	    	st4 = ic.func_94245_a("hackore1");
	    }
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	/**
	 * The cast is needed because each chained setter returns Block; this field is assigned before
	 * the static block below reads it.
	 */
	public static BlockHackore block = (BlockHackore)(new BlockHackore()).func_149711_c(8F).func_149752_b(30F).func_149715_a(15F).func_149663_c("Hackore").func_149658_d("hackore1").func_149713_g(126).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);
	static 
	{
	    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    Block.field_149771_c.func_148756_a(183, "Hackore", block);
	    block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;

}
