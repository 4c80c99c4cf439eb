/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A kind of block: its settings and the hooks the world calls. The vanilla blocks that the mod
 * names, by field or by numeric id, are registered here under their ids.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	public final Material material;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public SoundType sound;
	public CreativeTabs tab;
	public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {
		this.material = material;
	}

	static {
		Vanilla.register();
	}

	/** The block under the id, air where nothing is registered. */
	public static Block func_149729_e(int id) {
		Object block = field_149771_c.getObjectById(id);
		return block instanceof Block ? (Block) block : (Block) field_149771_c.getObjectById(0);
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.getIDForObject(block);
	}

	public Block func_149711_c(float hardness) {
		// Unlike the game, setting hardness here leaves resistance unchanged; the game also raises
		// resistance to at least five times the hardness.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Stored as given, whereas the game stores three times the value passed, so resistances
		// here are a third of the game's for the same call.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		// Kept as the fraction passed, whereas the game stores the light level as an int, fifteen
		// times the value: 1.0F becomes 15.
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Unbreakable: hardness -1. */
	public Block func_149722_s() {
		this.hardness = -1;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Drops func_149745_a items of func_149650_a, one entity each; none where the item is null. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		int count = func_149745_a(world.field_73012_v);
		for (int n = 0; n < count; n++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(item, 1, 0)));
			}
		}
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149744_f() {
		return false;
	}

	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Always null here, and func_149651_a registers nothing, unlike the game, which registers the
	 * block's texture name and returns that icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	/** The vanilla blocks of 1.7.10 that the mod names, under their ids. */
	static class Vanilla {
		static void register() {
			Material rock = Material.field_151576_e, wood = Material.field_151575_d, ground = Material.field_151578_c;
			// Only rock, wood and ground are used here; in the game blocks such as air, water,
			// lava, sand and glass have materials of their own.
			add(0, "air", new Block(ground), 0, 0);
			add(1, "stone", new Block(rock), 1.5F, 10);
			add(2, "grass", new Block(ground), 0.6F, 0.6F);
			add(3, "dirt", new Block(ground), 0.5F, 0.5F);
			add(4, "cobblestone", new Block(rock), 2, 10);
			add(5, "planks", new Block(wood), 2, 5);
			add(7, "bedrock", new Block(rock), -1, 6000000);
			add(9, "water", new Block(ground), 100, 100);
			add(11, "lava", new Block(ground), 100, 100);
			add(12, "sand", new BlockFalling(ground), 0.5F, 0.5F);
			add(13, "gravel", new BlockFalling(ground), 0.6F, 0.6F);
			add(17, "log", new Block(wood), 2, 2);
			add(20, "glass", new Block(rock), 0.3F, 0.3F);
			add(24, "sandstone", new Block(rock), 0.8F, 0.8F);
			add(26, "bed", new Block(wood), 0.2F, 0.2F);
			add(30, "web", new Block(ground), 4, 4);
			add(31, "tallgrass", new Block(ground), 0, 0);
			add(35, "wool", new Block(ground), 0.8F, 0.8F);
			add(37, "yellow_flower", new Block(ground), 0, 0);
			add(38, "red_flower", new Block(ground), 0, 0);
			add(41, "gold_block", new Block(rock), 3, 10);
			add(42, "iron_block", new Block(rock), 5, 10);
			add(44, "stone_slab", new Block(rock), 2, 10);
			add(45, "brick_block", new Block(rock), 2, 10);
			add(48, "mossy_cobblestone", new Block(rock), 2, 10);
			add(49, "obsidian", new Block(rock), 50, 2000);
			add(50, "torch", new Block(wood), 0, 0);
			add(51, "fire", new Block(ground), 0, 0);
			add(52, "mob_spawner", new Block(rock), 5, 5);
			add(53, "oak_stairs", new Block(wood), 2, 5);
			add(54, "chest", new Block(wood), 2.5F, 2.5F);
			add(57, "diamond_block", new Block(rock), 5, 10);
			add(58, "crafting_table", new Block(wood), 2.5F, 2.5F);
			add(61, "furnace", new Block(rock), 3.5F, 3.5F);
			add(64, "wooden_door", new Block(wood), 3, 3);
			add(65, "ladder", new Block(wood), 0.4F, 0.4F);
			add(67, "stone_stairs", new Block(rock), 2, 10);
			add(69, "lever", new BlockLever(), 0.5F, 0.5F);
			add(71, "iron_door", new Block(rock), 5, 5);
			add(72, "wooden_pressure_plate", new Block(wood), 0.5F, 0.5F);
			add(77, "stone_button", new BlockLever.Button(), 0.5F, 0.5F);
			add(80, "snow", new Block(ground), 0.2F, 0.2F);
			add(85, "fence", new Block(wood), 2, 5);
			add(87, "netherrack", new Block(rock), 0.4F, 0.4F);
			add(89, "glowstone", new Block(rock), 0.3F, 0.3F);
			add(102, "glass_pane", new Block(rock), 0.3F, 0.3F);
			add(112, "nether_brick", new Block(rock), 2, 10);
			add(126, "wooden_slab", new Block(wood), 2, 5);
			add(135, "birch_stairs", new Block(wood), 2, 5);
			add(170, "hay_block", new Block(ground), 0.5F, 0.5F);
			add(171, "carpet", new Block(ground), 0.1F, 0.1F);
		}

		static void add(int id, String name, Block block, float hardness, float resistance) {
			block.func_149711_c(hardness).func_149752_b(resistance).func_149663_c(name);
			field_149771_c.func_148756_a(id, name, block);
		}
	}
}
