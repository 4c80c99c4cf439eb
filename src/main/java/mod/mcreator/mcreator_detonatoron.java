/*
 * Defines an item, created and entered into Item.field_150901_e under id 447 and name Detonatoron
 * by the static initializer. When used, it puts one inactive detonator from mcreator_detonator
 * into the player's inventory and removes one of itself. The lifecycle methods here do nothing,
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_detonatoron {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Set once by the static block below. The use handler also reads it to choose which item to
	 * remove from the inventory.
	 */
	public static Item block;
	static {
		block = new Itemdetonatoron(447);
		Item.field_150901_e.func_148756_a(447, "Detonatoron", block);
	}
public static Object instance;
	static class Itemdetonatoron extends Item {
		public Itemdetonatoron(int par1) {
			super();
			this.func_77656_e((int) 0);
			this.field_77777_bU = 1;
			this.func_77655_b("Detonatoron");
			this.func_111206_d("detonatoron");
			func_77637_a(mcreator_bedrock.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float) 1;
		}
@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1.0 the blend gives the current value. For example, a previous
			// value of 10 and a current value of 12 give 10 + (12 - 10) * 1 = 12.
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int j = (int) ((entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M));
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));

			// swap this item for the inactive detonator
			if (entity instanceof EntityPlayer) {
				// The detonator is added first, as one item with damage 0. The next block then
				// removes one mcreator_detonatoron.block.
				entity.field_71071_by.func_70441_a(new ItemStack(
						mcreator_detonator.block, (int) (1), (int) (0)));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_146026_a(mcreator_detonatoron.block);
			}
			// The stack passed in is returned as the same object.
			return itemstack;
		}

		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}

}
