/*
 * Defines the "Hardemerald" block, id 186, crafted from nine mcreator_emeraldstar.block items and
 * built on BlockFalling rather than Block. It keeps the same placement logic as the sibling
 * blocks: an entity's angle becomes a 0..3 metadata direction, and each addition schedules an
 * update after func_149738_a's delay of 10. It draws no particles, and mining it needs a pickaxe
 * of harvest level 3.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hardemerald {
	public int addFuel(ItemStack fuel) {	
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Hardemerald");
	}
	public void registerRenderers() {
	}
	public void load() {
		// All nine keys map to mcreator_emeraldstar.block, so only a full 3x3 grid of that item
		// matches.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_emeraldstar.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_emeraldstar.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_emeraldstar.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_emeraldstar.block, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_emeraldstar.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_emeraldstar.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_emeraldstar.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_emeraldstar.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_emeraldstar.block, (int) (1)) });
	}
	static class BlockHardemerald extends BlockFalling {
		int r1 = 0; int r2 = 0; int r3 = 0; int r4 = 0;
		int ud = 0; int nesw = 0;
		IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null;
		boolean red = false;

		protected BlockHardemerald() {
			super(Material.field_151576_e);
		}

		public int func_149645_b() 
		{ return 0;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Overrides the superclass method without calling super and schedules the update itself,
		 * with the 10-tick delay from func_149738_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) 
        {
            world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityplayer, ItemStack stack) 
        {
            // Metadata changes only when an entity placed the block; e.g. an angle of 270 gives
            // 3.5, floored to 3.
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

		//Sides and texture
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
			// Faces 4 and 5 read st4 and st3, and any other side falls back to gor.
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
		    // All six icons load "hardemerald", so every face matches.
		    gor = ic.func_94245_a("hardemerald");
	    	dol = ic.func_94245_a("hardemerald");
	    	st1 = ic.func_94245_a("hardemerald");
	    	st2 = ic.func_94245_a("hardemerald");
	        st3 = ic.func_94245_a("hardemerald");
	    	st4 = ic.func_94245_a("hardemerald");
	    }
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	/**
	 * Each chained setter returns Block, hence the cast; the field must be assigned before the
	 * static block below calls its methods.
	 */
	public static BlockHardemerald block = (BlockHardemerald)(new BlockHardemerald()).func_149711_c(30F).func_149752_b(500F).func_149715_a(0F).func_149663_c("Hardemerald").func_149658_d("hardemerald").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);
	static 
	{
	    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    Block.field_149771_c.func_148756_a(186, "Hardemerald", block);
	    // Harvest level 3 sits below the diamond block's 4.
	    block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;

}
