/*
 * Defines an item that stacks only to one and, when used, applies a potion effect to the player;
 * it is crafted from nine copies of the mcreator_darkesence block. The static initializer
 * registers the item at numeric id 450 as soon as the class loads. load() then adds the recipe,
 * which reads both this item and mcreator_darkesence.block, so both must already exist. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_bedrockshild {
	public void load() {
		{
			// Every key from 0 to 8 maps to the same one-block stack, so all nine cells of the 3
			// by 3 grid must hold that block.
			Object[] recipe = new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_darkesence.block, (int) (1)), '1', new ItemStack(mcreator_darkesence.block, (int) (1)), '2',
					new ItemStack(mcreator_darkesence.block, (int) (1)), '3', new ItemStack(mcreator_darkesence.block, (int) (1)), '4', new ItemStack(mcreator_darkesence.block, (int) (1)), '5',
					new ItemStack(mcreator_darkesence.block, (int) (1)), '6', new ItemStack(mcreator_darkesence.block, (int) (1)), '7', new ItemStack(mcreator_darkesence.block, (int) (1)), '8',
					new ItemStack(mcreator_darkesence.block, (int) (1)) };
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)), recipe);
		}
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

	/**
	 * Java initializes this field before the static block below because it comes first in the
	 * source, so the registration never receives null.
	 */
	public static Item block = new Itembedrockshild(450);

	static {
		Item.field_150901_e.func_148756_a(450, "Bedrockshild", block);
	}

	static class Itembedrockshild extends Item {
		public Itembedrockshild(int par1) {
			func_77656_e(0);
			// Stack limit 1: each of these items takes a slot of its own.
			field_77777_bU = 1;
			func_77655_b("Bedrockshild");
			func_111206_d("bedrockshild");
			func_77637_a(mcreator_bedrock.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Effect id 11 runs for 200 ticks, which is 10 seconds at the usual 20 ticks per
			// second, at amplifier 10. The same stack is returned unchanged, so using the item
			// does not consume it.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) 200, (int) 10));
			}
			return itemstack;
		}
	}

	public static Object instance;
}
