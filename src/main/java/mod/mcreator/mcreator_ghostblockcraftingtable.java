/*
 * Defines one placeable block and the hooks that register it. The static initializer builds and
 * configures the single shared `block` instance, so it is set before `preInit` registers it with
 * GameRegistry under "Ghostblockcraftingtable" and before `load` adds its recipe. The recipe puts
 * eight `mcreator_ghostblock` blocks around one `Blocks.field_150462_ai` and yields eight of this
 * block. The nested block class does four things: it stores the placer's facing as metadata,
 * schedules a tick when added, applies a potion effect to whoever activates it, and picks a
 * texture per side. The fuel, server, renderer and world-generation hooks do nothing.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ghostblockcraftingtable {
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Ghostblockcraftingtable");

	}

	public void registerRenderers() {
	}

	public void load() {
		// The rows "012", "345", "678" give every cell its own key. Keys 0-3 and 5-8 each map to
		// one `mcreator_ghostblock.block`, and key 4, the centre, maps to
		// `Blocks.field_150462_ai`, so all nine cells must be filled to get the stack of 8.
		GameRegistry.addRecipe(new ItemStack(block, (int) (8)), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Blocks.field_150462_ai, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_ghostblock.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The per-face icon fields start as null and are filled only by `func_149691_a`'s partner
	 * `func_149651_a`, so `func_149691_a` returns null for every side until icons have been
	 * registered on the client.
	 */
	static class BlockGhostblockcraftingtable extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon downIcon = null;
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockGhostblockcraftingtable() {
			super(Material.field_151576_e);

		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Store the placer's facing as metadata when present
			if (entity != null && world != null) {
				// Turns the `field_70177_z` angle in degrees into a quarter-turn index from 0 to
				// 3. For example, 100 gives 100*4/360 = 1.11, plus 0.5 is 1.61, floored to 1. And
				// -90 gives -1 + 0.5 = -0.5, floored to -1, which & 3 maps to 3.
				int l = ((MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3));
				world.func_72921_c(x, y, z, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from `func_149738_a`, which returns 10 whatever the world, so each
			// time the block is added it schedules one update on its own position.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Gives 1 only while `powered` is true; with its initial false, every side reads 0.
			return powered ? 1 : 0;
		}

		@Override
		public int func_149738_a(World world) {
			return (int) ((10));
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores the random source, so the count is always 1.
			return (int) (1);
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k,
				EntityPlayer entityplayer, int par6, float px, float py, float pz) {

			// Every activation by a player applies potion id 4 for 100 ticks at amplifier 100, and
			// returning true reports the activation as handled.
			if (entityplayer instanceof EntityLivingBase)
				((EntityLivingBase) entityplayer).func_70690_d(new PotionEffect(
						4, (int) 100,
						(int) 100));
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0-5 map to down, up, north, south, west and east, in that order. Side 4 takes
			// `westIcon` and side 5 takes `eastIcon`, and any value outside 0-5 falls back to
			// `downIcon`.
			if (side == 0) {
				return downIcon;
			} else if (side == 1) {
				return upIcon;
			} else if (side == 2) {
				return northIcon;
			} else if (side == 3) {
				return southIcon;
			} else if (side == 4) {
				return westIcon;
			} else if (side == 5) {
				return eastIcon;
			} else {
				return downIcon;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// North and east share "ghostblock18", while south and west share "ghostblock18.2".
			// The top uses "ghostblock18.3", and the bottom uses "ghostblock6", the same texture
			// name set in the static initializer.
			downIcon = reg.func_94245_a("ghostblock6");
			upIcon = reg.func_94245_a("ghostblock18.3");
			northIcon = reg.func_94245_a("ghostblock18");
			southIcon = reg.func_94245_a("ghostblock18.2");
			eastIcon = reg.func_94245_a("ghostblock18");
			westIcon = reg.func_94245_a("ghostblock18.2");
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// Returns null for every position instead of building a box.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	public static BlockGhostblockcraftingtable block;
	public static Object instance;

	static {
		// Hardness, resistance and light are all 0.0F and light opacity is 0. The cast is needed
		// because each chained setter returns the base `Block` type.
		block = (BlockGhostblockcraftingtable) (new BlockGhostblockcraftingtable()).func_149711_c(0.0F)
				.func_149752_b(0.0F).func_149715_a(0.0F)
				.func_149663_c("Ghostblockcraftingtable")
				.func_149658_d("ghostblock6").func_149713_g(0)
				.func_149672_a(Block.field_149778_k)
				.func_149647_a(mcreator_ghostsblocks.tab);
		// The bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F,
				1.0F, 1.0F, 1.0F);
		// Adds the block to `Block.field_149771_c` under id 227 with the name used in `preInit`.
		// Each block class in these files uses a different id: 227, 214, 202 and 210.
		Block.field_149771_c.func_148756_a(227, "Ghostblockcraftingtable", block);
		block.setHarvestLevel("axe", 0);
	}
}
