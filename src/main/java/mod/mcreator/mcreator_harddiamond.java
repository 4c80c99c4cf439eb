/*
 * Defines the "Harddiamond" block, id 180, crafted from eight Blocks.field_150484_ah around one
 * mcreator_hardgold.block. As in the ore block, placement stores a 0..3 direction as metadata and
 * each addition schedules an update. Here, though, func_149650_a returns the Item for
 * Blocks.field_150357_h, and func_149734_b spawns ten "snowshovel" particles per call with a wider
 * spread. Mining it needs a pickaxe of harvest level 4.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_harddiamond {
	public int addFuel(ItemStack fuel) {	
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Harddiamond");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Keys 0 to 8 name the grid cells row by row, so key 4 is the centre cell and the only one
		// holding mcreator_hardgold.block; the other eight take Blocks.field_150484_ah.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_hardgold.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)) });
	}
	static class BlockHarddiamond extends Block {
		int r1 = 0; int r2 = 0; int r3 = 0; int r4 = 0;
		int ud = 0; int nesw = 0;
		IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null;
		boolean red = false;

		protected BlockHarddiamond() {
			super(Material.field_151576_e);
		}

		public int func_149645_b() 
		{ return 0;
		}
		
		/**
		 * Ignores all three arguments; together with func_149745_a returning 1, this yields one
		 * Blocks.field_150357_h item.
		 */
		public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
				int p_149650_3_) {
            return Item.func_150898_a(Blocks.field_150357_h);
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149726_b(World world, int i, int j, int k) 
        {
            world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * The placing entity's angle becomes 0..3 in quarter turns: 45 gives 0.5 + 0.5 = 1.0,
		 * floored to 1, while 44 gives about 0.99, floored to 0.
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

		//Particles
	    public void func_149734_b(World world, int i, int j, int k, Random random)
	    {
            EntityPlayer entityplayer = Minecraft.func_71410_x().field_71439_g;
            World world2 = world;
            int i2 = i;
            int j2 = j;
            int k2 = k;
            Random random2 = random;
            
            // Ten particles per call, against four for the ore block.
            for(int j1 = 0; j1 < 10 ; j1++)
            {
            	// Each position is drawn uniformly inside the unit cube whose lowest corner is the
            	// block coordinate.
            	double d = (double)((float)i2 + random2.nextFloat());
            	double d1 = (double)((float)j2 + random2.nextFloat());
            	double d2 = (double)((float)k2 + random2.nextFloat());
            	double d4 = 0;
            	double d5 = 0;
            	double d6 = 0;
            	int k1 = random2.nextInt(2) * 2 - 1;
            	// With a factor just under 1, each velocity spans nearly [-0.5, 0.5), twice the
            	// ore block's range; a draw of 0.9 gives about 0.4.
            	d4 = (double)(random2.nextFloat() - 0.5F) * 0.999999998509884D;
            	d5 = (double)(random2.nextFloat() - 0.5F) * 0.999999998509884D;
            	d6 = (double)(random2.nextFloat() - 0.5F) * 0.999999998509884D;
            	world2.func_72869_a("snowshovel", d, d1, d2, d4, d5, d6);
            }
	    }
		
		//Sides and texture
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Faces 4 and 5 read st4 and st3, and any unknown side falls back to gor.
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
		    // Every icon loads "Hard diamond", so all faces match.
		    gor = ic.func_94245_a("Hard diamond");
	    	dol = ic.func_94245_a("Hard diamond");
	    	st1 = ic.func_94245_a("Hard diamond");
	    	st2 = ic.func_94245_a("Hard diamond");
	        st3 = ic.func_94245_a("Hard diamond");
	    	st4 = ic.func_94245_a("Hard diamond");
	    }
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	/**
	 * The cast is needed because each chained setter returns Block; this initializer must finish
	 * before the static block below reads the field.
	 */
	public static BlockHarddiamond block = (BlockHarddiamond)(new BlockHarddiamond()).func_149711_c(60F).func_149752_b(500F).func_149715_a(0F).func_149663_c("Harddiamond").func_149658_d("Hard diamond").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);
	static 
	{
	    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    Block.field_149771_c.func_148756_a(180, "Harddiamond", block);
	    // Harvest level 4 is the highest of the four blocks here, whose others use 1, 1 and 3.
	    block.setHarvestLevel("pickaxe", 4);
	}
	public static Object instance;

}
