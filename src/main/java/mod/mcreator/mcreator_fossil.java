/*
 * Defines a stone-material block registered under id 234 and name Fossil, which is made by
 * smelting mcreator_shelldust.block. When placed, it stores a facing taken from a nearby player's
 * yaw and schedules an update for itself ten ticks later. Every side draws the same fossil
 * texture. The static initializer fills block, and preInit then passes it to GameRegistry.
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

public class mcreator_fossil {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// The 1.0F argument is the experience given for each smelt.
		GameRegistry.addSmelting(mcreator_shelldust.block, new ItemStack(
				block, (int) (1)), 1.0F);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_fossil.block, "Fossil");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The setter chain returns the base Block type, so the result is cast back to BlockFossil to
	 * keep the subclass type on the field.
	 */
	public static BlockFossil block = (BlockFossil) (BlockFossil) new BlockFossil()
			.func_149711_c(4.0F).func_149752_b(30F).func_149715_a(0F).func_149663_c("Fossil")
			.func_149658_d("fossil").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_bedrock.tab);
	static {
		block.func_149676_a((float) 0f, (float) 0f, (float) 0f,
				(float) (float) 1f, (float) 1f, (float) 1f);
		Block.field_149771_c.func_148756_a(234, "Fossil", block);
		// Level 0 lets a pickaxe of any tier harvest it.
		block.setHarvestLevel("pickaxe", (int) (0));
	}
	public static Object instance;

	static class BlockFossil extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockFossil() {
			super(Material.field_151576_e);
		}
	@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// facing from the player's yaw
				int le = MathHelper
						.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F + 0.5D)) & 3;
				// Flooring yaw * 4 / 360 + 0.5 and masking with 3 gives a value from 0 to 3. Yaw
				// 100 gives 1.61, which floors to 1. Yaw 315 gives 4, which masks to 0. Yaw -90
				// gives -0.5, which floors to -1 and masks to 3.
				world.func_72921_c((int) i, (int) j, (int) k, le, 2);
			}
			// This runs whether or not a player was found. The delay is 10, taken from
			// func_149738_a.
			world.func_147464_a((int) i, (int) j, (int) k, this,
					(int) func_149738_a(world));
		}
	@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return red ? 1 : 0;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 5 pick an icon, with 4 and 5 reading st4 and st3. Any other index falls
			// back to gor.
			if (i == 0) {
				return gor;
			} else if (i == 1) {
				return dol;
			} else if (i == 2) {
				return st1;
			} else if (i == 3) {
				return st2;
			} else if (i == 4) {
				return st4;
			} else if (i == 5) {
				return st3;
			}
			return gor;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// These assignments fill the fields that func_149691_a returns, which are null until
			// this runs.
			gor = reg.func_94245_a(("fossil"));
			dol = reg.func_94245_a(("fossil"));
			st1 = reg.func_94245_a(("fossil"));
			st2 = reg.func_94245_a(("fossil"));
			st3 = reg.func_94245_a(("fossil"));
			st4 = reg.func_94245_a(("fossil"));
		}
		@Override
		public int func_149645_b() {
			return (int) 0;
		}

		public int func_149738_a(World world) {
			return (int) 10;
		}

		public int func_149745_a(Random par1Random) {
			return (int) 1;
		}
	}

}
