/*
 * Defines a block, registered under number 181 and name "Bedrockmaker", that reacts to neighbor
 * changes. When par5 passes two checks, this position passes a world check and the block directly
 * above is mcreator_hardemerald.block, it spawns five item entities of one block each two blocks
 * up, then clears the block above. The static initializer configures and registers the block on
 * class load. preInit registers it again with GameRegistry, and load adds its recipe. On placement
 * it stores a 0-3 value derived from the placer's rotation. When it is added, it makes a world
 * call with the 10 returned by func_149738_a.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bedrockmaker {
	public static BlockBedrockmaker block = (BlockBedrockmaker) new BlockBedrockmaker().func_149711_c(4F)
			.func_149752_b(1F).func_149715_a(0F).func_149663_c("Bedrockmaker").func_149658_d("Bedrock maker")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(181, "Bedrockmaker", block);
		// Forge harvest rule: pickaxe, level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine slots are filled. 0, 2, 3, 5, 6 and 8 take the same item, 7 takes a block, and
		// 1 and 4 take two other items.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '7',
				new ItemStack(Blocks.field_150357_h, 1), '8', new ItemStack(Items.field_151042_j, 1), '6',
				new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '4',
				new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151042_j, 1), '2',
				new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151156_bN, 1), '0',
				new ItemStack(Items.field_151042_j, 1) });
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
		GameRegistry.registerBlock(mcreator_bedrockmaker.block, "Bedrockmaker");
	}

	static class BlockBedrockmaker extends Block {
		protected BlockBedrockmaker() {
			super(Material.field_151578_c);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * These six icon fields are filled on the client by func_149651_a and returned per side by
		 * func_149691_a. They stay null until that load runs.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red is false and nothing in this class sets it, so func_149748_c returns 0 for every
		 * position and side.
		 */
		boolean red = false;

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument is the 10 returned by func_149738_a, so changing that method
			// changes this call.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the entity placing the block. If that entity or world is null, the
			// metadata is left as it is.
			if ((entity != null) && (world != null)) {
				// facing of the player, as a value from 0 to 3
				int aa = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, aa, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * When powered with hard emerald on top, drops bedrock above and removes the hard emerald.
		 */
		@Override
		public void func_149695_a(World world, int x, int y, int z, Block par5) {
			// The conditions short-circuit left to right. par5's number must be above 0 and its
			// func_149744_f true, and only then is func_72864_z asked about this block's own
			// position. If any of them fails, nothing happens.
			if ((Block.func_149682_b(par5) > 0) && par5.func_149744_f() && world.func_72864_z((int) x, (int) y, (int) z)) {
				// The same test repeats five times and nothing changes (x, y+1, z) in between. So
				// either all five pass and five one-block item entities appear at exactly (x, y+2,
				// z), with no half-block offset, or none appear.
				if (world.func_147439_a(x, y + 1, z) == mcreator_hardemerald.block) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y + 2), (double) (z),
							new ItemStack(Blocks.field_150357_h, (int) (1), (int) 0));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_147439_a(x, y + 1, z) == mcreator_hardemerald.block) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y + 2), (double) (z),
							new ItemStack(Blocks.field_150357_h, (int) (1), (int) 0));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_147439_a(x, y + 1, z) == mcreator_hardemerald.block) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y + 2), (double) (z),
							new ItemStack(Blocks.field_150357_h, (int) (1), (int) 0));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_147439_a(x, y + 1, z) == mcreator_hardemerald.block) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y + 2), (double) (z),
							new ItemStack(Blocks.field_150357_h, (int) (1), (int) 0));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				if (world.func_147439_a(x, y + 1, z) == mcreator_hardemerald.block) {
					EntityItem entityToSpawn = new EntityItem(world, (double) (x), (double) (y + 2), (double) (z),
							new ItemStack(Blocks.field_150357_h, (int) (1), (int) 0));
					entityToSpawn.field_145804_b = 10;
					world.func_72838_d(entityToSpawn);
				}
				// Clearing the block above must come last. Every spawn test re-reads (x, y+1, z),
				// so clearing it earlier would stop the spawns.
				if (world.func_147439_a(x, y + 1, z) == mcreator_hardemerald.block) {
					world.func_147468_f(x, y + 1, z);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Side i picks the icon, with 4 returning st4 and 5 returning st3. j is ignored, and
			// any i outside 0-5 falls back to gor. func_149651_a loads all six icons from the same
			// name "Bedrock maker", so every side shows the same texture.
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
			gor = ir.func_94245_a("Bedrock maker");
			dol = ir.func_94245_a("Bedrock maker");
			st1 = ir.func_94245_a("Bedrock maker");
			st2 = ir.func_94245_a("Bedrock maker");
			st3 = ir.func_94245_a("Bedrock maker");
			st4 = ir.func_94245_a("Bedrock maker");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This value is read by func_149726_b above.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
