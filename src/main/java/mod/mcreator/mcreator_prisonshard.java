/*
 * Defines a stackable item, puts it in the item registry under number 486 and the name
 * Prisonshard, and adds a shaped recipe that turns a full grid of alien ingots into one item. The
 * item and its registry entry are created in static initialisation when the class loads. load only
 * adds the recipe, so mcreator_alieningot.block must already exist by the time load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_prisonshard {
	public void load() {
		// All nine grid keys map to the same one-count ingot stack, so the recipe needs a full 3x3
		// of ingots and yields one shard.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", ('0'), new ItemStack(mcreator_alieningot.block, (int)(1)), ('1'), new ItemStack(mcreator_alieningot.block, (int)(1)), ('2'), new ItemStack(mcreator_alieningot.block, (int)(1)), ('3'), new ItemStack(mcreator_alieningot.block, (int)(1)), ('4'), new ItemStack(mcreator_alieningot.block, (int)(1)), ('5'), new ItemStack(mcreator_alieningot.block, (int)(1)), ('6'), new ItemStack(mcreator_alieningot.block, (int)(1)), ('7'), new ItemStack(mcreator_alieningot.block, (int)(1)), ('8'), new ItemStack(mcreator_alieningot.block, (int)(1)) });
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
	static public Object instance;
	static public Item block = new Itemprisonshard(486);
	 static {
Item.field_150901_e.func_148756_a(486, "Prisonshard", block);
}
	static class Itemprisonshard extends Item {
		/**
		 * The id argument is ignored; the number actually used is the literal 486 in the static
		 * block.
		 */
		public Itemprisonshard(int id) {
			super();
			this.func_77656_e((int) 0);
			   this.field_77777_bU = 64;
			this.func_77655_b("Prisonshard");
			this.func_111206_d("prisonshard");
			this.func_77637_a(mcreator_bedrock.tab);
		}

		public int func_77619_b() {
			return (int) 0;
		}

		 public int func_77626_a(ItemStack par1ItemStack)
    {
        return (int) 0;
    }

    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
    {
        return 1.0F;
    }
	}
}
