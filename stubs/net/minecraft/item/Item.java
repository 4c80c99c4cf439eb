/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/**
 * A kind of item: its settings and the hooks the player's actions call. The vanilla items that
 * the mod names, and an item for each vanilla block, are registered here under their ids.
 */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs tab;

	public Item() {
	}

	static {
		// Every block gets a plain ItemBlock here, while vanilla gives some blocks their own item
		// class; wool, for one, gets ItemCloth.
		for (int id = 0; id < 4096; id++) {
			Object block = Block.field_149771_c.getObjectById(id);
			if (block != null && id != 0) {
				field_150901_e.func_148756_a(id, ((Block) block).unlocalizedName, new ItemBlock((Block) block));
			}
		}
		// Each item below is a plain Item, so a sword, pickaxe or armour piece has none of the
		// behaviour of its vanilla class, such as attack damage, dig speed or armour.
		add(257, "iron_pickaxe", 1, 250);
		add(263, "coal", 64, 0);
		add(264, "diamond", 64, 0);
		add(265, "iron_ingot", 64, 0);
		add(266, "gold_ingot", 64, 0);
		add(267, "iron_sword", 1, 250);
		add(280, "stick", 64, 0);
		add(287, "string", 64, 0);
		add(289, "gunpowder", 64, 0);
		add(306, "iron_helmet", 1, 165);
		add(307, "iron_chestplate", 1, 240);
		add(308, "iron_leggings", 1, 225);
		add(309, "iron_boots", 1, 195);
		add(322, "golden_apple", 64, 0);
		add(327, "lava_bucket", 1, 0);
		add(331, "redstone", 64, 0);
		add(339, "paper", 64, 0);
		add(351, "dye", 64, 0);
		add(352, "bone", 64, 0);
		add(363, "beef", 64, 0);
		add(368, "ender_pearl", 16, 0);
		add(388, "emerald", 64, 0);
		add(399, "nether_star", 64, 0);
	}

	private static void add(int id, String name, int stackSize, int maxDamage) {
		Item item = new Item().func_77655_b(name).func_77625_d(stackSize).func_77656_e(maxDamage);
		field_150901_e.func_148756_a(id, name, item);
	}

	/** The item registered under the block's id: the block's own item, null for air. */
	public static Item func_150898_a(Block block) {
		int id = Block.func_149682_b(block);
		Object item = id > 0 ? field_150901_e.getObjectById(id) : null;
		return item instanceof ItemBlock && ((ItemBlock) item).block == block ? (Item) item : null;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1;
	}

	public boolean func_77662_d() {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}
}
