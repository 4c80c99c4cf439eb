/*
 * Defines a stackable item under registry number 437 and the name Shop, craftable from four
 * field_151100_aR stacks of damage 8 around one field_151166_bC, and added to dungeon chest loot.
 * When func_77659_a runs, it works out a block position from the user's coordinates and applies
 * five potion effects. It then calls func_70097_a with a fixed damage source and 19, drops one
 * item twenty blocks up and spawns a lightning bolt at that position. The held stack is returned
 * unchanged.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_shop {
	public void load() {
		// The X slots have no ingredient key, so the four corners must stay empty; the 8 is the
		// damage value given to each edge stack.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"X1X", "345", "X7X", ('1'), new ItemStack(net.minecraft.init.Items.field_151100_aR, (int)(1),(int)(8)), ('3'), new ItemStack(net.minecraft.init.Items.field_151100_aR, (int)(1),(int)(8)), ('4'), new ItemStack(net.minecraft.init.Items.field_151166_bC, (int)(1)), ('5'), new ItemStack(net.minecraft.init.Items.field_151100_aR, (int)(1),(int)(8)), ('7'), new ItemStack(net.minecraft.init.Items.field_151100_aR, (int)(1),(int)(8)) });
		// Weight 10, with minimum and maximum count both 1, so each time this entry is picked it
		// adds a single item.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(this.block),(int)1,(int)1,(int)10));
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
	/**
	 * The constructor ignores its id; 437 in the static block is the number the registry uses.
	 */
	static public Item block = new Itemshop(437);
	 static {
Item.field_150901_e.func_148756_a(437, "Shop", block);
}
	static class Itemshop extends Item {
		public Itemshop(int id) {
			super();
			this.func_77656_e((int) 0);
			   this.field_77777_bU = 64;
			this.func_77655_b("Shop");
			this.func_111206_d("shop");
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

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		float partialTicks = 1.0F;
		// With partialTicks fixed at 1.0F, the interpolation reduces to the current value: prev +
		// (cur − prev) × 1 = cur. So i and k are the floored current x and z.
		int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// j adds 1.62 and subtracts field_70129_M before the cast; it truncates instead of
		// flooring, so a negative result rounds toward zero.
		int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
		int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each call is PotionEffect(id, duration, amplifier): all five last 200 ticks, with
			// amplifiers 1, 1, 3, 12 and 1. The instanceof tests always pass, since an
			// EntityPlayer is an EntityLivingBase.
			if (entity instanceof EntityLivingBase) {((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, (int)(200), 1));
		} if (entity instanceof EntityLivingBase) {((EntityLivingBase) entity).func_70690_d(new PotionEffect(15, (int)(200), 1));
		} if (entity instanceof EntityLivingBase) {((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, (int)(200), 3));
		} if (entity instanceof EntityLivingBase) {((EntityLivingBase) entity).func_70690_d(new PotionEffect(17, (int)(200), 12));
		} if (entity instanceof EntityLivingBase) {((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, (int)(200), 1));
		} entity.func_70097_a(DamageSource.field_76377_j, 19);
		{EntityItem item = new EntityItem(world, ((int)i-(int)1), (j+20), ((int)k-(int)1), new ItemStack(net.minecraft.init.Items.field_151166_bC, (int)(1), (int)(0)));
		// The drop is placed at (i − 1, j + 20, k − 1), one block off in x and z from where the
		// bolt lands.
		item.field_145804_b = 10;
		if (!world.field_72995_K) world.func_72838_d(item);
		}{EntityLightningBolt entityToSpawn = new EntityLightningBolt(world, i, j, k);
		// Unlike the item above, the bolt is added without the field_72995_K check.
		world.func_72838_d(entityToSpawn);
		}

		// Returns the same stack it was given, so this method never changes the held count.
		return itemstack;
	}
	}
}
