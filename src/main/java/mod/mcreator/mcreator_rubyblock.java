/*
 * Defines a block, enters it in the block registry under number 290 during static initialisation
 * and registers it with GameRegistry in preInit, and adds a recipe that packs nine rubies into one
 * block. When it is placed, it rounds the placing entity's field_70177_z to one of four quarter
 * turns and stores that as metadata. Its icon lookup picks one of six fields by side index, but
 * func_149651_a loads all six from the same texture name, so every face looks the same.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyblock {
	public void preInit(FMLPreInitializationEvent event) {
				GameRegistry.registerBlock(block, "Rubyblock");
			   
	}
	public void registerRenderers() {
	}
	public void load() {
				// Every grid key maps to a one-count ruby stack, so the full 3x3 must be filled to
				// get one block.
				GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", ('0'), new ItemStack(mcreator_ruby.block, (int)(1)), ('1'), new ItemStack(mcreator_ruby.block, (int)(1)), ('2'), new ItemStack(mcreator_ruby.block, (int)(1)), ('3'), new ItemStack(mcreator_ruby.block, (int)(1)), ('4'), new ItemStack(mcreator_ruby.block, (int)(1)), ('5'), new ItemStack(mcreator_ruby.block, (int)(1)), ('6'), new ItemStack(mcreator_ruby.block, (int)(1)), ('7'), new ItemStack(mcreator_ruby.block, (int)(1)), ('8'), new ItemStack(mcreator_ruby.block, (int)(1)) });
			}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
	public int addFuel(ItemStack fuel) {
		return 0;
		}

	public void serverLoad(FMLServerStartingEvent event) {
		}
	static public Object instance;
	static public BlockRubyblock block = (BlockRubyblock) (BlockRubyblock)(new BlockRubyblock().func_149711_c(8f).func_149752_b(30f).func_149715_a(0 / 15f).func_149663_c("Rubyblock").func_149658_d("rubyblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab));
	 static {
// The static block runs once when the class loads, right after the field initialiser has built the
// block, so block is already set when these calls run.
block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
Block.field_149771_c.func_148756_a(290, "Rubyblock", block);
    block.setHarvestLevel("pickaxe", 2);
}
	static class BlockRubyblock extends Block
	{
		/**
		 * red starts false and is read only by func_149748_c, which returns 1 when it is true and
		 * 0 otherwise.
		 */
		int extra1 = (int) 0;
		int extra2 = (int) 0;
		int extra3 = (int) 0;
		int extra4 = (int) 0;
		int extra5 = (int) 0;
		int extra6 = (int) 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockRubyblock()
		{
		super(Material.field_151573_f);
	
		}
		public void func_149726_b(World world, int i, int j, int k)
		{
			// The delay argument comes from func_149738_a, which returns 10 for any world.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// If either the entity or the world is null, the metadata is left as it was.
			if(entity != null && world != null)
			{

			// The angle is divided into quarter turns and rounded to the nearest one. For example,
			// 135 gives 1.5 + 0.5 = 2, so 2, and -90 gives -0.5, floored to -1, which & 3 turns
			// into 3. The result therefore stays in 0–3 even for negative angles.
			int le = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
			world.func_72921_c(i, j, k, le, 2);
			}
			}	public int func_149645_b()
		{
        return (int) 0;
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
        return red ? 1 : 0;
		}
		public int func_149738_a(World world)
		{
        return (int) 10;
		}
		@SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int i, int par2)
    {
        // Sides 4 and 5 return st4 and st3 in that order, and any index outside 0–5 falls back to
        // gor.
        if (i == 0)
        {
            return gor;
        }

        if (i == 1)
        {
            return dol;
        }

        if (i == 2 )
        {
            return st1;
        }

        if (i == 3 )
        {
            return st2;
        }

        if (i == 4 )
        {
            return st4;
        }

        if (i == 5)
        {
            return st3;
        }

        return gor;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
        // All six icon fields are registered from the same name, so changing one face's texture
        // means changing its name here.
        this.gor = reg.func_94245_a("rubyblock");
        this.dol = reg.func_94245_a("rubyblock");
        this.st1 = reg.func_94245_a("rubyblock");
        this.st2 = reg.func_94245_a("rubyblock");
        this.st3 = reg.func_94245_a("rubyblock");
        this.st4 = reg.func_94245_a("rubyblock");
        }

		public int func_149745_a(Random par1Random)
		{
        // Returns 1 whatever the Random produces.
        return (int) 1;
		}



	}
}
