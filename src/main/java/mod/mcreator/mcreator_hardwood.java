/*
 * Defines the base block of a four-step crafting chain, the only one here made purely from a
 * vanilla block. Its static initializer creates the shared instance, numbers it 176 and makes it
 * an axe block at level 0. preInit registers it as "Hardwood"; load adds a recipe that fills all
 * nine grid slots with Blocks.field_150364_r. mcreator_hardstone reads this class's block field
 * for the centre of its own recipe, so this class initializes first when that recipe is built.
 * BlockHardwood holds the shared tick, facing, redstone-flag and six-icon logic with its own
 * material, count and item.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hardwood
{
	public int addFuel(ItemStack fuel) {
		return 0;
	}

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

	public void preInit(FMLPreInitializationEvent event)
    {
    	GameRegistry.registerBlock(block, "Hardwood");
    }

	public void registerRenderers() {}

	public void load()
    {
    	// Each of the nine keys, centre included, maps to Blocks.field_150364_r, so no other block
    	// from these classes is needed here.
    	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{ "012", "345", "678", '0', new ItemStack(Blocks.field_150364_r, (int)(1)), '1', new ItemStack(Blocks.field_150364_r, (int)(1)), '2', new ItemStack(Blocks.field_150364_r, (int)(1)), '3', new ItemStack(Blocks.field_150364_r, (int)(1)), '4', new ItemStack(Blocks.field_150364_r, (int)(1)), '5', new ItemStack(Blocks.field_150364_r, (int)(1)), '6', new ItemStack(Blocks.field_150364_r, (int)(1)), '7', new ItemStack(Blocks.field_150364_r, (int)(1)), '8', new ItemStack(Blocks.field_150364_r, (int)(1)) });
    }

    /**
     * Chain values are 4 and 30; the sound argument is Block.field_149766_f, and the string
     * "hardwood" matches the name used in func_149651_a.
     */
    public static BlockHardwood block= (BlockHardwood) (new BlockHardwood().func_149711_c((float)4).func_149752_b((float)30).func_149715_a((float)0).func_149663_c("Hardwood").func_149658_d("hardwood").func_149713_g((int)0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_bedrock.tab));
    public static Object instance;

	static {
		// Depends on the field above already holding the block, which declaration order ensures.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Takes 176, the lowest of the four numbers 176 to 179.
		Block.field_149771_c.func_148756_a(176, "Hardwood", block);
		// The only block here harvested with "axe"; the other three use "pickaxe".
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

    static class BlockHardwood extends Block
	{  
	int value1 = 0;
	int value2 = 0;
	int value3 = 0;
	int value4 = 0;
	int value5 = 0;
	int value6 = 0;
	IIcon top = null;
	IIcon bottom = null;
	IIcon side1 = null;
	IIcon side2 = null;
	IIcon side3 = null;
	IIcon side4 = null;
    boolean red=false;
        	
	protected BlockHardwood()
	{
		super(Material.field_151578_c);
	}

	// Schedules a block tick
	public void func_149726_b(World world, int i, int j, int k)
	{
		// Schedules after func_149738_a's 10.
		world.func_147464_a(i, j, k, this, func_149738_a(world));
	}

	// Stores the placing entity's facing as metadata
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	{
		// Both references must be non-null or no metadata is written.
		if (entity != null && world != null) {
			// The & 3 keeps the result in 0..3 for any integer the helper returns, so a result of
			// 4 after a full turn becomes 0 and -1 becomes 3.
			int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
			world.func_72921_c(i, j, k, le, 2);
		}
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// Independent of position and side; depends only on red, which starts false.
		return this.red ? 1 : 0;
	}
        	
	/**
	 * Sides 0 to 5 pick top, bottom, side1, side2, side4 and side3 in that order; any other side
	 * gives top, and every result is null until func_149651_a runs.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return side == 0 ? top
				: (side == 1 ? bottom : (side == 2 ? side1
						: (side == 3 ? side2 : (side == 4 ? side4 : (side == 5 ? side3 : top)))));
	}
	
	/**
	 * Every face gets the texture name "hardwood".
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		this.top = reg.func_94245_a("hardwood");
		this.bottom = reg.func_94245_a("hardwood");
		this.side1 = reg.func_94245_a("hardwood");
		this.side2 = reg.func_94245_a("hardwood");
		this.side3 = reg.func_94245_a("hardwood");
		this.side4 = reg.func_94245_a("hardwood");
	}
	
	@Override
	public int func_149645_b() {
		return 0;
	}
	
	@Override
	public int func_149738_a(World world) {
		// 10 for any world; func_149726_b uses it as its delay.
		return (int) (10);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Returns 1 for any Random, like hardstone.
		return (int) (1);
	}
	
	/**
	 * Every call gives Items.field_151042_j, whatever the arguments.
	 */
	public Item func_149650_a(int par1, Random random, int par2){ return Items.field_151042_j; }
	
}

}
