/*
 * Sets up one plain block with no tile entity. A static field builds and configures it when the
 * class loads, and preInit registers it by name; the other hooks are empty. When the block's
 * func_149726_b runs, it looks up a player from the block's centre, stores a 0–3 value derived
 * from that player's field_70177_z if one is returned, and always calls func_147464_a with the
 * delay of 10. All six sides return the same asteroid icon.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_asteroid {

	/**
	 * Returns 0 for every stack without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Safe to call only after class initialization, which has already built block through the
		// static field below.
		GameRegistry.registerBlock(block, "Asteroid");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained call returns a Block, hence the cast; class loading runs this before the static
	 * block that uses it.
	 */
	public static BlockAsteroid block = (BlockAsteroid) new BlockAsteroid().func_149711_c(4f).func_149752_b(30f)
			.func_149715_a(0f).func_149663_c("Asteroid").func_149658_d("asteroid").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_bedrock.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes the numeric id 292 with the name Asteroid, a different id from the 233 used for
		// Amberworkbanch.
		Block.field_149771_c.func_148756_a(292, "Asteroid", block);
		// Sets the harvest tool to "pickaxe" with level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockAsteroid extends Block {
		/**
		 * Only a6 is written explicitly; the other five int fields are 0 by default.
		 */
		int a1, a2, a3, a4, a5, a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockAsteroid() {
			super(Material.field_151573_f);

		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Searches from the block's centre (x + 0.5, y + 0.5, z + 0.5) with -1.0 as the last
			// argument and may return null.
			EntityPlayer player = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (player != null && world != null) {
				// Same 0–3 mapping as the workbench: for example 200 × 4 / 360 = 2.22, plus 0.5 is
				// 2.72, floored to 2.
				int j1 = (int) (MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, j1, 2);
			}
			// Runs whether or not a player was found, so the call happens on every placement.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// Sides 4 and 5 map to st4 and st3 in swapped order, and unknown sides fall back to
			// gor; since func_149651_a loads one name into all six slots, every side looks the
			// same.
			if (s == 0)
				return this.gor;
			if (s == 1)
				return this.dol;
			if (s == 2)
				return this.st1;
			if (s == 3)
				return this.st2;
			if (s == 4)
				return this.st4;
			if (s == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("asteroid");
			this.dol = reg.func_94245_a("asteroid");
			this.st1 = reg.func_94245_a("asteroid");
			this.st2 = reg.func_94245_a("asteroid");
			this.st3 = reg.func_94245_a("asteroid");
			this.st4 = reg.func_94245_a("asteroid");

		}

		@Override
		public int func_149645_b() {
			// Returns 0, where the workbench's version returns -1.
			return 0;
		}

		@Override
		public int func_149745_a(Random rand) {
			return 1;
		}

	}

	public static Object instance;

}
