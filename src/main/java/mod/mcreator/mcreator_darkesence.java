/*
 * Defines a stackable item crafted from eight Blocks.field_150357_h around an empty centre. Using
 * it on a block spawns the entity found under the name "walkingbedrock" one block above the
 * clicked spot. load() adds the recipe, while the item itself is built on class load and passed to
 * Item.field_150901_e under id 444. The use handler follows the same steps as mcreator_cowstick's
 * and differs only in looking the entity up by name rather than by number.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkesence {
	public mcreator_darkesence() {
	}
	public void load() {
		// 'X' in the middle row has no mapping, so the centre cell must stay empty, and the other
		// eight characters each take one Blocks.field_150357_h.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "3X5", "678", '0',
				new ItemStack(Blocks.field_150357_h, (int)(1)), '1', new ItemStack(Blocks.field_150357_h, (int)(1)), '2', new ItemStack(Blocks.field_150357_h, (int)(1)),
				'3', new ItemStack(Blocks.field_150357_h, (int)(1)), '5', new ItemStack(Blocks.field_150357_h, (int)(1)), '6', new ItemStack(Blocks.field_150357_h, (int)(1)), '7',
				new ItemStack(Blocks.field_150357_h, (int)(1)), '8', new ItemStack(Blocks.field_150357_h, (int)(1)) });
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
	static class Itemdarkesence extends Item {
		public Itemdarkesence(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Darkesence");
			func_111206_d("dark esence");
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
			// Looks the entity up by the string "walkingbedrock". If nothing is registered under
			// that name, the result is null and no spawn happens.
			sentity = EntityList.func_75620_a("walkingbedrock", world);
			// The spawn step needs both a created entity and world.field_72995_K being false. The
			// yaw is a random angle from 0 up to but not including 360 degrees.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b((double) x, (double) (y + 1), (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Reached on every use, whether or not a spawn happened, and passes this item to
			// func_146026_a on the player's inventory field.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_146026_a(block);
			}
			// Returns true for every click, including failed spawns.
			return true;
		}
	}

	/**
	 * Uses id 444 both here and in the static block below. The field is assigned first because
	 * static initialisers run in text order.
	 */
	public static Item block = new Itemdarkesence((int) (444));
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a((int) (444), "Darkesence", block);
	}
}
