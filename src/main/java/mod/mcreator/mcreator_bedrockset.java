/*
 * Defines a block, registered under number 191 and name "Bedrockset", that toggles two positions
 * beside it on neighbor changes. When par5 passes two checks and this position passes
 * func_72864_z, it clears (x, y, z+1) and (x, y-1, z+1). When only func_72864_z fails, it writes
 * Blocks.field_150357_h with metadata 0 into both. The static initializer configures and registers
 * the block, preInit registers it with GameRegistry, and load adds its recipe.
 * mcreator_bedrockbaricade places this block at the side of its structure, beside the two
 * positions it leaves open.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bedrockset {
	public static BlockBedrockset block = (BlockBedrockset) new BlockBedrockset().func_149711_c(64000F)
			.func_149752_b(18000F).func_149715_a(0F).func_149663_c("Bedrockset").func_149658_d("bedrockactiviter")
			.func_149672_a(Block.field_149769_e).func_149713_g(0).func_149722_s().func_149647_a(mcreator_bedrock.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// mcreator_bedrockbaricade passes this same number, 191, when it places this block in its
		// structure.
		Block.field_149771_c.func_148756_a(191, "Bedrockset", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void registerRenderers() {
	}

	public void load() {
		// In the rows "X1X", "345" and "6XX", slots 3, 5 and 6 take the same block, and 1 and 4
		// take two items. 'X' has no entry, so four slots must be empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "6XX", '6',
				new ItemStack(Blocks.field_150357_h, 1), '5',
				new ItemStack(Blocks.field_150357_h, 1), '4', new ItemStack(Items.field_151137_ax, 1), '3',
				new ItemStack(Blocks.field_150357_h, 1), '1', new ItemStack(Blocks.field_150430_aB, 1) });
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

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_bedrockset.block, "Bedrockset");
	}

	static class BlockBedrockset extends Block {
		protected BlockBedrockset() {
			super(Material.field_151576_e);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument is the 10 returned by func_149738_a below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// facing of the player, as a value from 0 to 3
				int aa = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// func_149695_a never reads this stored value and always targets z + 1, so the
				// block's rotation at placement does not move the positions it toggles.
				world.func_72921_c(x, y, z, aa, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Always 0, since nothing in this class sets red.
			return red ? 1 : 0;
		}

		/**
		 * Opens the two blocks at z + 1 while powered and fills them with bedrock again otherwise.
		 */
		@Override
		public void func_149695_a(World world, int x, int y, int z, Block par5) {
			// Example: at (5, 70, 9) the targets are (5, 70, 10) and (5, 69, 10). If par5's number
			// is 0 or its func_149744_f is false, neither branch runs and both targets keep what
			// they hold.
			if ((Block.func_149682_b(par5) > 0) && par5.func_149744_f() && world.func_72864_z((int) x, (int) y, (int) z)) {
				world.func_147468_f((int) (x), (int) (y), (int) (z + 1));
				world.func_147468_f((int) (x), (int) (y - 1), (int) (z + 1));
			} else if ((Block.func_149682_b(par5) > 0) && par5.func_149744_f()) {
				world.func_147465_d((int) (x), (int) (y), (int) (z + 1), Blocks.field_150357_h, (int) 0, 2);
				world.func_147465_d((int) (x), (int) (y - 1), (int) (z + 1), Blocks.field_150357_h, (int) 0, 2);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Side i picks the icon, with 4 returning st4 and 5 returning st3. j is ignored, and
			// other values of i fall back to gor. All six icons come from the same name
			// "bedrockactiviter", so every side looks alike.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("bedrockactiviter");
			dol = ir.func_94245_a("bedrockactiviter");
			st1 = ir.func_94245_a("bedrockactiviter");
			st2 = ir.func_94245_a("bedrockactiviter");
			st3 = ir.func_94245_a("bedrockactiviter");
			st4 = ir.func_94245_a("bedrockactiviter");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
