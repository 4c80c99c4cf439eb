/*
 * Defines a stackable item crafted from two kinds of vanilla item. Using it on a block creates the
 * entity with id 92 and places it one block above the clicked position. load() adds the shaped
 * recipe, the static field builds the item on class load, and the static block passes it to
 * Item.field_150901_e under id 436. The spawn step runs only where world.field_72995_K is false,
 * but the inventory call after it runs on every use.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cowstick {
	public mcreator_cowstick() {
	}
	public void load() {
		// The pattern X12/345/67X leaves the top-left and bottom-right cells empty because 'X' has
		// no mapping. '1', '3', '5' and '7' take Items.field_151082_bd and '2', '4' and '6' take
		// Items.field_151055_y, so seven items yield one cowstick.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "X12", "345", "67X", '1',
				new ItemStack(Items.field_151082_bd, (int)(1)), '2', new ItemStack(Items.field_151055_y, (int)(1)), '3', new ItemStack(Items.field_151082_bd, (int)(1)),
				'4', new ItemStack(Items.field_151055_y, (int)(1)), '5', new ItemStack(Items.field_151082_bd, (int)(1)), '6', new ItemStack(Items.field_151055_y, (int)(1)), '7',
				new ItemStack(Items.field_151082_bd, (int)(1)) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	static class Itemcowstick extends Item {
		public Itemcowstick(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Cowstick");
			func_111206_d("Cow stick");
			func_77637_a(mcreator_bedrock.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float)(1);
		}
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			float par1 = (float) 1;
			Entity sentity = null;
			// Creates the entity from numeric id 92, and the spawn block below is skipped when
			// this gives null.
			sentity = EntityList.func_75616_a((int) (92), world);
			// Spawns only when world.field_72995_K is false. The entity is placed at the clicked x
			// and z, one higher in y, with a random yaw in [0, 360).
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Runs whether or not an entity was spawned, and passes this item to the inventory's
			// func_146026_a.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_146026_a(block);
			}
			// Reports true for every click, including those where nothing was spawned.
			return true;
		}
	}

	/**
	 * Built on class load, before the static block passes it with id 436 and the name "Cowstick".
	 */
	public static Item block = new Itemcowstick((int) (436));
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a((int) (436), "Cowstick", block);
	}
}
