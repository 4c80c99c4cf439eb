/*
 * Builds one block instance at class load, registers it as "Hackblock", and adds a recipe that
 * turns nine mcreator_hackingot.block items into one block. The static field and the static
 * initializer run before preInit or load can be called, so those methods only hand the finished
 * block to GameRegistry. func_149726_b takes a direction from the nearest player and schedules an
 * update. func_149664_b spawns an explosion, lightning and an item 20 blocks above the block.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hackblock {
	public int addFuel(ItemStack fuel) {	
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Hackblock");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Each grid cell has its own key, and all nine keys map to one mcreator_hackingot.block,
		// so only a full 3x3 grid of that item makes one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_hackingot.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_hackingot.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_hackingot.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_hackingot.block, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_hackingot.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_hackingot.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_hackingot.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_hackingot.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_hackingot.block, (int) (1)) });
	}
	static class BlockHackblock extends Block {
		int r1 = 0; int r2 = 0; int r3 = 0; int r4 = 0;
		int ud = 0; int nesw = 0;
		IIcon gor = null; IIcon dol = null; IIcon st1 = null; IIcon st2 = null; IIcon st3 = null; IIcon st4 = null;
		boolean red = false;

		protected BlockHackblock() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() 
		{ return 0;
		}
		
		public Item func_149650_a(int p_149650_1_, Random p_149650_2_,
				int p_149650_3_) {
            return Item.func_150898_a(Blocks.field_150350_a);
		}
		
		public int func_149745_a(Random random) {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149726_b(World world, int i, int j, int k) 
        {
            // The player lookup can return null; the metadata is then left unchanged, but the
            // update below is still scheduled.
            EntityPlayer entityplayer = world.func_72977_a(i, j, k, -1D);
            if(entityplayer != null && world != null)
            {
                int direction = 0;
                // The angle is scaled to quarter turns, offset by 0.5 and floored, then &3 wraps
                // it into 0..3. For example, 90 gives 1.5 and then 1; 350 gives 4.39, then 4, then
                // 0; and -90 gives -0.5, then -1, then 3.
                direction = MathHelper.func_76128_c((double)((entityplayer.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                world.func_72921_c(i, j, k, direction, 2);
            }
            world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

        public int func_149748_c(IBlockAccess access, int i, int j, int k, int direction) 
        {
            return red? 1 : 0;
        }

		public void func_149664_b(World world, int i, int j, int k, int blockmetadata)
		{
            world.func_72876_a(((Entity) (null)), i, j, k, 6F, true);
            world.func_72838_d(((Entity) (new EntityLightningBolt(world, i, j, k))));
            // One Items.field_151153_ao is placed 2 blocks along x and z and 20 above the block.
            // field_145804_b is set to 10 before the entity is added, and it is added only when
            // world.field_72995_K is false.
            EntityItem entityitem = new EntityItem(world, i + 2, j + 20, k + 2, new ItemStack(Items.field_151153_ao, 1, 0));  entityitem.field_145804_b = 10; if (!world.field_72995_K) world.func_72838_d(entityitem);
		}
		
		//Sides and texture
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) 
		{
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
		    // All six icons are registered from the same name, so every face looks the same
		    // despite the per-side lookup in func_149691_a.
		    gor = ic.func_94245_a("Hack block");
	    	dol = ic.func_94245_a("Hack block");
	    	st1 = ic.func_94245_a("Hack block");
	    	st2 = ic.func_94245_a("Hack block");
	        st3 = ic.func_94245_a("Hack block");
	    	st4 = ic.func_94245_a("Hack block");
	    }
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	/**
	 * Each chained setter returns the block as a Block, so the cast restores BlockHackblock; this
	 * initializer runs before the static block below, which uses the field.
	 */
	public static BlockHackblock block = (BlockHackblock)(new BlockHackblock()).func_149711_c(50F).func_149752_b(50F).func_149715_a(0F).func_149663_c("Hackblock").func_149658_d("Hack block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);
	static 
	{
	    block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	    // The id 184 differs from the 183, 180 and 186 used by the sibling classes.
	    Block.field_149771_c.func_148756_a(184, "Hackblock", block);
	    block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;

}
