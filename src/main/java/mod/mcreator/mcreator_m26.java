/*
 * Defines and registers a block type, BlockM26, through the same steps as BlockM23. A static field
 * is built through the same setter chain under the name "M26", and a static initializer sets
 * bounds, registers numeric ID 272 and sets the axe harvest level. preInit then registers the
 * block with GameRegistry. BlockM26 overrides only the icon, render-type and quantity methods,
 * with none of BlockM23's placement, update or power methods.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_m26 {
	public void load() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has finished before this runs, so the ID 272 registration comes
		// first.
		GameRegistry.registerBlock(block, ("M26"));
	}

	public static class BlockM26 extends Block {
			int level1 = 0;
			int level2 = 0;
			int level3 = 0;
			int level4 = 0;
			int level5 = 0;
			int level6 = 0;
			IIcon bottomIcon = null;
			IIcon topIcon = null;
			IIcon sideIcon1 = null;
			IIcon sideIcon2 = null;
			IIcon sideIcon3 = null;
			IIcon sideIcon4 = null;
			boolean red = false;

			protected BlockM26() {
				super(Material.field_151575_d);
			}

			/**
			 * Same side mapping as BlockM23: side 4 goes to sideIcon4, side 5 goes to sideIcon3,
			 * and any other side goes to bottomIcon. meta is ignored.
			 */
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
				if (side == 0) {
					return bottomIcon;
				} else if (side == 1) {
					return topIcon;
				} else if (side == 2) {
					return sideIcon1;
				} else if (side == 3) {
					return sideIcon2;
				} else if (side == 4) {
					return sideIcon4;
				} else if (side == 5) {
					return sideIcon3;
				} else {
					return bottomIcon;
				}
			}

			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
				// Each slot loads "citypart", the same texture name mcreator_m23 uses, so every
				// face of both blocks uses that texture.
				this.bottomIcon = reg.func_94245_a(("citypart"));
				this.topIcon = reg.func_94245_a(("citypart"));
				this.sideIcon1 = reg.func_94245_a(("citypart"));
				this.sideIcon2 = reg.func_94245_a(("citypart"));
				this.sideIcon3 = reg.func_94245_a(("citypart"));
				this.sideIcon4 = reg.func_94245_a(("citypart"));
			}
			public int func_149645_b() {
						return 0;
					}

			public int func_149745_a(Random par1Random) {
				return 1;
			}

		}
	/**
	 * Same chain and values as in mcreator_m23 apart from the name "M26"; the cast likewise needs
	 * a BlockM26 at the end of the chain.
	 */
	public static mcreator_m26.BlockM26 block = (BlockM26) (BlockM26) new mcreator_m26.BlockM26()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("M26").func_149658_d("citypart")
			.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_citypart.tab);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	static {
		// Runs after the field initializer by textual order, so block is non-null here, and
		// registration uses ID 272 where mcreator_m23 uses 269.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(272, "M26", block);
		block.setHarvestLevel("axe", 0);

	}
	public void registerRenderers() {

	}

}
