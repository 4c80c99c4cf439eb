/*
 * Defines block M34, registered as number 280, which spawns townsfolk next to itself once a nearby
 * player carries the city activator. On placement it stores the nearest player's facing in its
 * metadata and queues a tick. Each tick finds the nearest player again. If that player holds the
 * activator, the tick spawns entities named human1 to human5 and returns. Otherwise it queues
 * another tick after the delay from func_149738_a. The static block field is built and set up in
 * the class initializer, which runs before preInit can register it.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_m34 {

	/**
	 * Gives 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * This hook and the four below do nothing for this block; preInit is the only one that does
	 * work.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static block already being built and set up by the class initializer, so
		// nothing else needs to run first.
		GameRegistry.registerBlock(block, "M34");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns the block as a plain Block, so the cast is needed to keep the
	 * BlockM34 type. The name M34 and the texture name citypart are set here.
	 */
	public static BlockM34 block = (BlockM34) new BlockM34().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("M34").func_149658_d("citypart").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_citypart.tab);

	public static Object instance;

	static {
		// The six values span 0 to 1 on each of the three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 280 must not clash with other blocks; mcreator_m35 takes 281 the same way.
		Block.field_149771_c.func_148756_a(280, "M34", block);
		// Breaking it for drops needs an axe of level 0 or higher.
		block.setHarvestLevel("axe", 0);
	}

	static class BlockM34 extends Block {
		/**
		 * The icon registration method fills these six face icons on the client, and the icon
		 * lookup picks one by side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Nothing in this class sets red, so it stays false and the output method at the end gives
		 * 0.
		 */
		boolean red = false;

		protected BlockM34() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The nearest player to the block centre, or null when none is found, in which case
			// the facing step is skipped.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			if (entity != null && world != null) {
				// store the player's facing as block metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;

				// Worked value for the facing: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, floored to
				// 1. A yaw of -90 gives -0.5, floored to -1, and & 3 turns that into 3. The result
				// always lies in 0..3.
				world.func_72921_c(x, y, z, facing, 2);

			}
			// The tick is queued whether or not a player was found, which starts the polling loop
			// in the tick method.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Found afresh each tick, so the player tested can differ from the one whose facing
			// was stored.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);

			// spawn the townsfolk once the player carries the city activator
			if (entity != null && entity.field_71071_by.func_146028_b(new ItemStack(mcreator_cityactivitor.block).func_77973_b())) {
				// Each name is looked up on its own, and a null result skips only that one. All
				// five use the same spot, two above y at x and z, each with a random yaw in
				// 0..360.
				Entity human = EntityList.func_75620_a("human1", world);
				if (human != null) {
					// The whole numbers x, y + 2 and z are passed, so the entity stands at the
					// corner of that spot, not its centre.
					human.func_70012_b(x + 0, y + 2, z + 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					// func_70642_aH runs only after the entity has joined the world. The cast
					// requires every name here to yield an EntityLiving.
					world.func_72838_d(human);
					((EntityLiving) human).func_70642_aH();
				}

				human = EntityList.func_75620_a("human2", world);
				if (human != null) {
					human.func_70012_b(x + 0, y + 2, z + 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(human);
					((EntityLiving) human).func_70642_aH();
				}

				human = EntityList.func_75620_a("human3", world);
				if (human != null) {
					human.func_70012_b(x + 0, y + 2, z + 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(human);
					((EntityLiving) human).func_70642_aH();
				}

				human = EntityList.func_75620_a("human4", world);
				if (human != null) {
					human.func_70012_b(x + 0, y + 2, z + 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(human);
					((EntityLiving) human).func_70642_aH();
				}

				human = EntityList.func_75620_a("human5", world);
				if (human != null) {
					human.func_70012_b(x + 0, y + 2, z + 0, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(human);
					((EntityLiving) human).func_70642_aH();
				}

				// The townsfolk come once: no further tick is queued after they spawn.
				return;
			}

			// This repeats the call made on placement, so the check above runs again on the next
			// tick until the carried-item test holds.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 and any side outside 0..5 give gor. Sides 4 and 5 map to st4 and st3, in that
			// order. All six fields hold the same texture, so every face looks alike.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister resource) {
			// All six fields are loaded from the same texture name.
			gor = resource.func_94245_a("citypart");
			dol = resource.func_94245_a("citypart");
			st1 = resource.func_94245_a("citypart");
			st2 = resource.func_94245_a("citypart");
			st3 = resource.func_94245_a("citypart");
			st4 = resource.func_94245_a("citypart");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			// A delay of 1 is used both on placement and for each retry, so the activator test
			// runs every tick until it holds.
			return 1;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true.
			return red ? 1 : 0;
		}
	}
}
