/*
 * Adds a block whose side 0, side 1 and remaining four sides draw on three different icon names,
 * and which stores a 0–3 facing derived from the placing entity. GameRegistry receives the static
 * block in preInit. The static initialiser passes the block to Block.field_149771_c with id 222
 * and sets a shovel harvest level of 0. Unlike the copper ore, facing is computed in func_149689_a
 * from the entity passed in, while func_149726_b only makes its call with the value 10.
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

public class mcreator_darkgrass {
	public mcreator_darkgrass() {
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
		// Registers the instance built during static initialisation with GameRegistry under the
		// name "Darkgrass".
		GameRegistry.registerBlock(block, "Darkgrass");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	static class BlockDarkgrass extends Block {
		int a1 = (int)(0);
		int a2 = (int)(0);
		int a3 = (int)(0);
		int a4 = (int)(0);
		int a5 = (int)(0);
		int a6 = (int)(0);
		/**
		 * All six icon fields stay null until func_149651_a fills them, so func_149691_a returns
		 * null before that.
		 */
		IIcon gor = (IIcon) null;
		IIcon dol = (IIcon) null;
		IIcon st1 = (IIcon) null;
		IIcon st2 = (IIcon) null;
		IIcon st3 = (IIcon) null;
		IIcon st4 = (IIcon) null;
		boolean red = (boolean) false;
		protected BlockDarkgrass() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Only passes this block and the value from func_149738_a, which is 10; facing is
			// handled separately in func_149689_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Multiplies entity.field_70177_z by 4/360, adds 0.5 and passes it through
			// MathHelper.func_76128_c. The & 3 keeps the result in 0–3, so a negative result such
			// as -2 becomes 2.
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Yields 1 only while red is true, and red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
			// Side 0 gives gor, side 1 gives dol, sides 2 and 3 give st1 and st2, side 4 gives st4
			// and side 5 gives st3, and anything else falls back to gor. The four st icons share
			// one name, so only sides 0 and 1 look different.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Uses three names: "ghostblock2" for gor (side 0), "darkgrass1" for dol (side 1), and
			// "darkgrass" for all four st icons.
			this.gor = reg.func_94245_a("ghostblock2");
			this.dol = reg.func_94245_a("darkgrass1");
			this.st1 = reg.func_94245_a("darkgrass");
			this.st2 = reg.func_94245_a("darkgrass");
			this.st3 = reg.func_94245_a("darkgrass");
			this.st4 = reg.func_94245_a("darkgrass");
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

	/**
	 * The chain passes 0.5F, 2.5F, 0.0F, "Darkgrass", "ghostblock2", 0, Block.field_149779_h and
	 * the mcreator_bedrock tab. The cast restores the BlockDarkgrass type for the field.
	 */
	public static BlockDarkgrass block = (BlockDarkgrass) (BlockDarkgrass) new BlockDarkgrass().func_149711_c(0.5F).func_149752_b(2.5F).func_149715_a(0.0F).func_149663_c("Darkgrass").func_149658_d("ghostblock2").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_bedrock.tab);
	public static Object instance;

	static {
		// Runs after block is assigned, so block is never null here. After the unit box is set, id
		// 222 and the name go to Block.field_149771_c, and a shovel of any level from 0 up can
		// harvest the block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a((int) (222), "Darkgrass", block);
		block.setHarvestLevel("shovel", (int)(0));
	}
}
