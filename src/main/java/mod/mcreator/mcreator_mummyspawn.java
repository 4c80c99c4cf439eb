/*
 * Defines a block that spawns a "mummy" entity two blocks above itself each time its scheduled
 * tick fires, then schedules the next tick with a delay of 500. Adding the block to the world
 * starts the tick chain, while placement by a living entity separately records a facing in
 * metadata. The outer class builds and configures the one shared instance at class load and
 * registers it in preInit; its other hooks are empty.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mummyspawn {
	/**
	 * Created before the static block below configures it, since this initializer comes first in
	 * the source.
	 */
	public static BlockMummyspawn block = new BlockMummyspawn();

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Mummyspawn");
	}

	public void registerRenderers() {

	}
	static class BlockMummyspawn extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockMummyspawn() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the spawn chain. This runs whenever the block is added, independently of the
			// placement hook below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Faces the block according to the placer's yaw
			if ((entity != null) && (world != null)) {
				// The yaw is scaled to quarter turns, offset by half, rounded down and masked to
				// 0..3. Yaw 45 gives 0.5 + 0.5 = 1.0, so 1; yaw 300 gives 3.83, which rounds down
				// to 3.
				int l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public int func_149738_a(World world) {
			// Delay between spawns, used for every scheduling call here.
			return 500;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Spawns a mummy two blocks above on every tick
			Entity sentity = EntityList.func_75620_a("mummy", world);
			// The entity is created from its registered name. A null result skips the spawn, but
			// the next tick is still scheduled.
			if (sentity != null) {
				// The entity is positioned at the block's x and z corner, two levels up, with a
				// random yaw from 0 to 360 and pitch 0.
				sentity.func_70012_b((double) x, (double) (y + 2), (double) z,
						world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			} else {
				return this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Faces 0 and 1 each get their own texture name, and the four other faces share one.
			this.gor = reg.func_94245_a("ghostblock9.2");
			this.dol = reg.func_94245_a("ghostblock9.1");
			this.st1 = reg.func_94245_a("ghostblock9");
			this.st2 = reg.func_94245_a("ghostblock9");
			this.st3 = reg.func_94245_a("ghostblock9");
			this.st4 = reg.func_94245_a("ghostblock9");
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	static {
		// Runs once at class load, so the block is configured before preInit registers it.
		block.func_149711_c(2F);
		block.func_149752_b(10F);
		block.func_149715_a(0F);
		block.func_149663_c("Mummyspawn");
		block.func_149658_d("ghostblock9.2");
		block.func_149713_g(0);
		block.func_149672_a(Block.field_149769_e);
		block.func_149647_a(mcreator_bedrock.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block into Block.field_149771_c under 284 and the name Mummyspawn, in
		// addition to the preInit registration.
		Block.field_149771_c.func_148756_a(284, "Mummyspawn", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
