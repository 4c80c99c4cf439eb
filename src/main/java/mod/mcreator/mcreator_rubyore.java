/*
 * Defines an ore block, enters it in the block registry under number 231 when the class loads,
 * registers it with GameRegistry in preInit, and seeds it into the world through generateSurface.
 * It uses the same placement, icon and scheduled-update logic as the ruby block. func_149650_a
 * hands back the ruby item from mcreator_ruby, and func_149745_a returns 1. generateSurface uses
 * the static block field, so the static initialiser must have run before world generation calls
 * it.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rubyore {
	public void preInit(FMLPreInitializationEvent event) {
				// This is added on top of the number-231 registry entry made in the static block.
				GameRegistry.registerBlock(block, "Rubyore");
			   
	}
	public void registerRenderers() {
	}
	public void load() {
			}
	public int addFuel(ItemStack fuel) {
		return 0;
		}

	public void serverLoad(FMLServerStartingEvent event) {
		}
	static public Object instance;
	static public BlockRubyore block = (BlockRubyore) (BlockRubyore)(new BlockRubyore().func_149711_c(7f).func_149752_b(30f).func_149715_a(0 / 15f).func_149663_c("Rubyore").func_149658_d("rubyore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab));
	 static {
block.func_149676_a((float)0f, (float)0f, (float)0f, (float)1f, (float)1f, (float)1f);
Block.field_149771_c.func_148756_a(231, "Rubyore", block);
    // Same pickaxe harvest level, 2, as the ruby block.
    block.setHarvestLevel("pickaxe", 2);
}
	static class BlockRubyore extends Block
	{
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
		protected BlockRubyore()
		{
		super(Material.field_151573_f);
	
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// The delay comes from func_149738_a below, which always returns 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{

			// The angle is rounded to the nearest quarter turn and wrapped into 0–3. For example,
			// 300 gives 3.33 + 0.5 = 3.83, floored to 3, and 360 gives 4.5, floored to 4, which &
			// 3 wraps to 0.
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
        // Any side index outside 0–5 falls back to gor; since every field is loaded from the name
        // rubyore, all faces currently match.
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
        this.gor = reg.func_94245_a("rubyore");
        this.dol = reg.func_94245_a("rubyore");
        this.st1 = reg.func_94245_a("rubyore");
        this.st2 = reg.func_94245_a("rubyore");
        this.st3 = reg.func_94245_a("rubyore");
        this.st4 = reg.func_94245_a("rubyore");
        }

		public int func_149745_a(Random par1Random)
		{
        return (int) 1;
		}



		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Ignores all three arguments and always returns mcreator_ruby.block.
			return mcreator_ruby.block;
		}


	}	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	// three small ore veins per chunk, below y = 37
	for (int i = 0;i < (int)(3); i++) {
			// chunkX and chunkZ get offsets of 0–15 added directly, so callers must pass the
			// chunk's corner in block coordinates, not chunk indices.
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = rand.nextInt((int)37)+(int)0;
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(this.block, (int)(2))).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			

			}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

}
