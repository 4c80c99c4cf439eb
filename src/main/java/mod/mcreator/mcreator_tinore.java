/*
 * Defines an ore-like block whose six faces all load the "tinore" texture, keeps its one instance
 * in a static field, and scatters it through generateSurface. Java runs the static field
 * initializer before the static block because of their textual order, so the block is built,
 * sized, registered under id 230 and given a pickaxe harvest level as soon as the class loads.
 * preInit then registers the same instance again through GameRegistry. Placing the block writes a
 * value from 0 to 3 into metadata and schedules a tick.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_tinore {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockTinore extends Block {
		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;

		public int func_149645_b() {
			return 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * The 10 returned here is the delay that func_149726_b passes when it schedules the
		 * block's tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// store the placing player's facing as metadata
					int le = (int) (MathHelper
							.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
					world.func_72921_c(x, y, z, le, 2);
				}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This tick is scheduled for every placement, including world generation, with the delay of
			// 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j,
				int k, int l) {
			// red starts false and nothing in this class changes it, so this yields 0; it would
			// yield 1 only while red is true.
			return red ? 1 : 0;
		}

		protected BlockTinore() {
			super(Material.field_151573_f);
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from the same "tinore" name, so every face looks alike even
			// though func_149691_a picks a field per side.
			gor = reg.func_94245_a("tinore");
			dol = reg.func_94245_a("tinore");
			st1 = reg.func_94245_a("tinore");
			st2 = reg.func_94245_a("tinore");
			st3 = reg.func_94245_a("tinore");
			st4 = reg.func_94245_a("tinore");
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that order, and any side outside 0 to 5 falls
			// back to gor; with identical icons the choice does not change what is drawn.
			switch (side) {
			case 0:
				return gor;
			case 1:
				return dol;
			case 2:
				return st1;
			case 3:
				return st2;
			case 4:
				return st4;
			case 5:
				return st3;
			}
			return gor;
		}
	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Tinore");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The cast is needed because each chained setter returns the base Block type, and building the
	 * instance here reads mcreator_bedrock.tab at the moment this class loads.
	 */
	public static BlockTinore block = (BlockTinore) (new BlockTinore())
			.func_149711_c(6F).func_149752_b(30F).func_149715_a(0F)
			.func_149663_c("Tinore").func_149658_d("tinore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_bedrock.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The numeric id 230 and the name "Tinore" are bound here at class load, before preInit
		// registers the block again.
		Block.field_149771_c.func_148756_a(230, "Tinore", block);
		block.setHarvestLevel("pickaxe", (int) 1);
	}

	public mcreator_tinore() {
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Makes four vein attempts per call; chunkX and chunkZ are added straight to offsets of 0
		// to 15, so they are treated as block coordinates rather than chunk indices, and
		// nextInt(81) gives heights 0 to 80 inclusive.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(81) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);

			// A new WorldGenMinable of size 4 is made for each attempt and shares the caller's
			// Random, so vein placement follows that generator's sequence.
			new WorldGenMinable(block, 4).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

}
