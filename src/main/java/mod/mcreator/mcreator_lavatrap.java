/*
 * Defines a craftable item that, when used on a block, writes a fixed multi-layer arrangement of
 * blocks at offsets from the clicked position. The static initializer builds the item into the
 * shared field block and then registers it under 451 and the name "Lavatrap". load() adds the
 * shaped recipe that yields it, reading the block fields of mcreator_hardstone and
 * mcreator_ghostblockglass. On use, the nested item class makes its placement calls in a fixed
 * order from the lowest layer upward, then passes the same shared item to the player's
 * field_71071_by. The remaining lifecycle methods have empty bodies or return constants.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the lifecycle hooks for this item. The item itself lives in the static field block, so
 * every instance of this class works with the same item object.
 */
public class mcreator_lavatrap {
	public mcreator_lavatrap() {
	}

	/**
	 * Has an empty body, so no Nether chunk is changed by this class, whatever chunkX and chunkZ
	 * are.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	/**
	 * Also empty: surface chunks get nothing from this class for any chunk coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the parameter is never read. A caller
	 * reading the result as a fuel value gets none from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	

	/**
	 * Empty, so nothing in this class has to happen before load() runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Reads mcreator_lavatrap.block, mcreator_hardstone.block and mcreator_ghostblockglass.block.
	 * Those static fields must already hold their items when this runs, or the recipe stacks are
	 * built from null values.
	 */
	public void load() {

		// After the three row strings, the Object array alternates a key character with the
		// ItemStack it stands for. Rows "012" and "345" put mcreator_hardstone.block in every cell
		// except '4', the middle of the second row, which takes Items.field_151129_at. The middle
		// of the third row, '7', takes mcreator_ghostblockglass.block. Every ingredient stack and
		// the result carry a count of 1, so one craft yields a single item.
		GameRegistry.addRecipe(new ItemStack(mcreator_lavatrap.block, (int) (1)),
				new Object[] { "012", "345", "X7X", Character.valueOf('0'), new ItemStack(mcreator_hardstone.block, (int) (1)),
						Character.valueOf('1'), new ItemStack(mcreator_hardstone.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_hardstone.block, (int) (1)), Character.valueOf('3'), new ItemStack(mcreator_hardstone.block, (int) (1)),
						Character.valueOf('4'), new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_hardstone.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_ghostblockglass.block, (int) (1)) });
	}

	/**
	 * Empty: server start adds nothing for this item.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty: no renderer is set up here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Java runs static initializers in textual order, so this field is built before the static
	 * block at the end of the class. That block registers this same object and relies on the field
	 * being non-null by then.
	 */
	public static Item block = new Itemlavatrap(451);
	public static Object instance;

	/**
	 * Item subclass carrying the placement behaviour. It is a static nested class, so the static
	 * field above can create it without any outer instance.
	 */
	static class Itemlavatrap extends Item {
		/**
		 * Configures the new item through inherited members right after super(). The item is only
		 * known under 451 through the registration call in the static block.
		 */
		public Itemlavatrap(int itemID) {
			super();

			// These calls pass 0, then 64, then the two name strings, then the tab from
			// mcreator_bedrock. This constructor runs during this class's static initialization,
			// so mcreator_bedrock.tab must already hold its value at that moment; otherwise null
			// is passed.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Lavatrap");
			func_111206_d("lavatrap");
			func_77637_a(mcreator_bedrock.tab);
		}

		/**
		 * Returns 0 no matter what state the item is in.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack; the argument is not read.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block pair; neither argument is read.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		/**
		 * Runs when the item is used on the block at (i, j, k). par7 to par10 are not read, so the
		 * clicked face and hit point never shift where anything goes. Every listed position is
		 * written with no check of what is already there. Afterwards this item is handed to the
		 * player's field_71071_by, and the method returns true.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int par7, float par8, float par9, float par10) {
			float strength = 1;
			boolean place = true;
			// place is set to true just above, so this branch is taken on every use.
			if (place) {
				// Builds the trap structure layer by layer, offset from the clicked block
				world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(17), 0, 2);
				// Each call has the form (x, y, z, block from func_149729_e by numeric id,
				// metadata, 2), with coordinates as offsets from the clicked block. y offset 0
				// gets 49 calls, a full 7 by 7 square over i+1..i+7 and k+1..k+7. For a click at
				// (10, 64, 20) this covers x 11 to 17 and z 21 to 27 at y 64. No call ever writes
				// offset (0, 0, 0), the clicked block itself.
				world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(17), 0, 2);
				// y offset 1 begins here. Its outer ring at i+1, i+7, k+1 and k+7 is written in
				// full, but only some interior cells get a call. For example, (i+4, j+1, k+4) gets
				// none, so such cells keep whatever block the world already had there.
				world.func_147465_d(i + 1, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 1, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 5, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 1, Block.func_149729_e(4), 0, 2);
				// The four ring corners, i+1 or i+7 crossed with k+1 or k+7, receive id 17 with
				// metadata 0 on every layer from j+0 through j+5. From j+6 upward those corners
				// take id 67 instead.
				world.func_147465_d(i + 7, j + 1, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 2, Block.func_149729_e(54), 5, 2);
				// Id 65 with metadata 3 goes at (i+6, k+2) on each of j+1, j+2, j+3 and j+4,
				// forming a vertical column of four calls.
				world.func_147465_d(i + 6, j + 1, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 3, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 1, j + 1, k + 4, Block.func_149729_e(67), 0, 2);
				// Id 11 is placed only here, at (i+2, j+1, k+4). The ring cell beside it at i+1
				// gets id 67 with metadata 0.
				world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(11), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 7, j + 1, k + 4, Block.func_149729_e(64), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 5, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 1, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 6, Block.func_149729_e(54), 5, 2);
				world.func_147465_d(i + 6, j + 1, k + 6, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 1, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 1, k + 7, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 5, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 1, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 1, k + 7, Block.func_149729_e(17), 0, 2);
				// At y offset 2 the outer ring is complete again. Id 102 fills i+3 to i+5 in both
				// the k+1 and the k+7 rows.
				world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 1, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 1, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 7, j + 2, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 3, Block.func_149729_e(67), 5, 2);
				world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(67), 4, 2);
				// Id 64 is used only at (i+7, k+4): with metadata 0 on j+1 and with metadata 8
				// here on j+2, one directly above the other.
				world.func_147465_d(i + 7, j + 2, k + 4, Block.func_149729_e(64), 8, 2);
				world.func_147465_d(i + 1, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 5, Block.func_149729_e(67), 5, 2);
				world.func_147465_d(i + 1, j + 2, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 2, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 2, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 2, k + 7, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 4, j + 2, k + 7, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 5, j + 2, k + 7, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 6, j + 2, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 2, k + 7, Block.func_149729_e(17), 0, 2);
				// y offset 3 again writes the full ring. Inside it, only (i+6, k+2), (i+2, k+3),
				// (i+3, k+4) and (i+2, k+5) get a call; the rest of the interior keeps its
				// existing blocks.
				world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(67), 7, 2);
				world.func_147465_d(i + 5, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 7, j + 3, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 4, Block.func_149729_e(67), 5, 2);
				world.func_147465_d(i + 7, j + 3, k + 4, Block.func_149729_e(67), 5, 2);
				world.func_147465_d(i + 1, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 3, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 3, k + 7, Block.func_149729_e(67), 6, 2);
				world.func_147465_d(i + 5, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 3, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 3, k + 7, Block.func_149729_e(17), 0, 2);
				// y offset 4 writes every one of the 49 cells in i+1..i+7 by k+1..k+7, like y
				// offset 0. The cells left unwritten on j+1 to j+3 are therefore covered from
				// above at this height.
				world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 1, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 2, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 3, j + 4, k + 2, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 2, Block.func_149729_e(65), 3, 2);
				world.func_147465_d(i + 7, j + 4, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 3, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 2, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 3, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 4, j + 4, k + 3, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				// Ids 210 and 89 appear only in this layer, side by side at (i+2, k+4) and (i+3,
				// k+4).
				world.func_147465_d(i + 2, j + 4, k + 4, Block.func_149729_e(210), 1, 2);
				world.func_147465_d(i + 3, j + 4, k + 4, Block.func_149729_e(89), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 5, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 5, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 4, j + 4, k + 5, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 5, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 6, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 3, j + 4, k + 6, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 4, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 4, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 5, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 6, j + 4, k + 7, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 4, k + 7, Block.func_149729_e(17), 0, 2);
				// y offset 5 is the first layer to go beyond the 7 by 7 footprint. Its rows at k+0
				// and k+8 stand one step outside both z walls, so the structure as a whole spans z
				// offsets 0 to 8. The interior, i+2..i+6 by k+2..k+6, gets no call on this layer.
				world.func_147465_d(i + 1, j + 5, k + 0, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 2, j + 5, k + 0, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 3, j + 5, k + 0, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 4, j + 5, k + 0, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 5, j + 5, k + 0, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 6, j + 5, k + 0, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 7, j + 5, k + 0, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 1, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
				// Id 61 fills i+2 to i+6 of the k+1 row with metadata 3 and of the k+7 row with
				// metadata 2. The two rows differ only in that value.
				world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(61), 3, 2);
				world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(61), 3, 2);
				world.func_147465_d(i + 4, j + 5, k + 1, Block.func_149729_e(61), 3, 2);
				world.func_147465_d(i + 5, j + 5, k + 1, Block.func_149729_e(61), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 1, Block.func_149729_e(61), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 1, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 4, Block.func_149729_e(67), 5, 2);
				world.func_147465_d(i + 7, j + 5, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 5, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 5, k + 7, Block.func_149729_e(17), 0, 2);
				world.func_147465_d(i + 2, j + 5, k + 7, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 3, j + 5, k + 7, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 4, j + 5, k + 7, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 5, j + 5, k + 7, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 6, j + 5, k + 7, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i + 7, j + 5, k + 7, Block.func_149729_e(17), 0, 2);
				// For a click at (10, 64, 20) this row lies at y 69 and z 28, the largest z any
				// call in this method reaches.
				world.func_147465_d(i + 1, j + 5, k + 8, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 2, j + 5, k + 8, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 3, j + 5, k + 8, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 4, j + 5, k + 8, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 5, j + 5, k + 8, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 6, j + 5, k + 8, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 7, j + 5, k + 8, Block.func_149729_e(67), 3, 2);
				// From here the full-width rows step inward by one z row per layer. Id 67 sits at
				// k+0 and k+8 on j+5, at k+1 and k+7 here, and id 44 follows at k+2 and k+6 on
				// j+7. On each layer the low-z row carries metadata 2 and the high-z row metadata
				// 3 for id 67.
				world.func_147465_d(i + 1, j + 6, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 2, j + 6, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 3, j + 6, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 4, j + 6, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 5, j + 6, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 6, j + 6, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 7, j + 6, k + 1, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 1, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 2, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 3, Block.func_149729_e(4), 0, 2);
				// Id 102 takes the middle three cells of the i+7 side here, k+3 to k+5, just as it
				// took three middle cells of each z wall on j+2.
				world.func_147465_d(i + 7, j + 6, k + 3, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 4, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 5, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 7, j + 6, k + 6, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 6, k + 7, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 2, j + 6, k + 7, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 3, j + 6, k + 7, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 4, j + 6, k + 7, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 5, j + 6, k + 7, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 6, j + 6, k + 7, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 7, j + 6, k + 7, Block.func_149729_e(67), 3, 2);
				// y offset 7 writes id 44 with metadata 3 along k+2 and k+6, and with metadata 11
				// across the middle rows. (i+2, k+4) and (i+3, k+4) get no call on this layer.
				world.func_147465_d(i + 1, j + 7, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 2, j + 7, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 3, j + 7, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 4, j + 7, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 5, j + 7, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 6, j + 7, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 7, j + 7, k + 2, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 1, j + 7, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 3, Block.func_149729_e(67), 6, 2);
				world.func_147465_d(i + 3, j + 7, k + 3, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 4, j + 7, k + 3, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 5, j + 7, k + 3, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 6, j + 7, k + 3, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 7, j + 7, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 4, j + 7, k + 4, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 5, j + 7, k + 4, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 6, j + 7, k + 4, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 7, j + 7, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 7, k + 5, Block.func_149729_e(67), 7, 2);
				world.func_147465_d(i + 3, j + 7, k + 5, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 4, j + 7, k + 5, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 5, j + 7, k + 5, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 6, j + 7, k + 5, Block.func_149729_e(44), 11, 2);
				world.func_147465_d(i + 7, j + 7, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 7, k + 6, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 2, j + 7, k + 6, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 3, j + 7, k + 6, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 4, j + 7, k + 6, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 5, j + 7, k + 6, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 6, j + 7, k + 6, Block.func_149729_e(44), 3, 2);
				world.func_147465_d(i + 7, j + 7, k + 6, Block.func_149729_e(44), 3, 2);
				// y offsets 8 and 9 write a ring of id 4 around (i+2, k+4) without writing that
				// cell. From j+5 up to j+10 no call touches (i+2, k+4). For a click at (10, 64,
				// 20) the positions from (12, 69, 24) to (12, 74, 24) keep whatever they held. The
				// next call in that column is id 30 on j+11.
				world.func_147465_d(i + 1, j + 8, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 8, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 8, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 8, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 3, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 3, Block.func_149729_e(4), 0, 2);
				// This call and the one at j+10 are the only ones with x offset 0. For a click at
				// x 10 they land at x 10 itself, while every other call writes at x 11 or more.
				world.func_147465_d(i + 0, j + 9, k + 4, Block.func_149729_e(67), 4, 2);
				world.func_147465_d(i + 1, j + 9, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 3, j + 9, k + 4, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 9, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 2, j + 9, k + 5, Block.func_149729_e(4), 0, 2);
				world.func_147465_d(i + 1, j + 10, k + 3, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 2, j + 10, k + 3, Block.func_149729_e(67), 2, 2);
				world.func_147465_d(i + 0, j + 10, k + 4, Block.func_149729_e(67), 0, 2);
				// Id 54 with metadata 5 appears three times: at (i+2, k+2) and (i+2, k+6) on j+1,
				// and here at (i+1, k+4) on j+10.
				world.func_147465_d(i + 1, j + 10, k + 4, Block.func_149729_e(54), 5, 2);
				world.func_147465_d(i + 3, j + 10, k + 4, Block.func_149729_e(67), 1, 2);
				world.func_147465_d(i + 1, j + 10, k + 5, Block.func_149729_e(67), 3, 2);
				world.func_147465_d(i + 2, j + 10, k + 5, Block.func_149729_e(67), 3, 2);
				// The last eight calls place id 30 with metadata 0 from j+11 to j+14. Each one
				// sits at or beside the previous one, so the chain climbs while shifting from k+4
				// to k+6. The top call, at (i+1, j+14, k+6), is the highest point: y 78 for a
				// click at y 64.
				world.func_147465_d(i + 1, j + 11, k + 4, Block.func_149729_e(30), 0, 2);
				world.func_147465_d(i + 2, j + 11, k + 4, Block.func_149729_e(30), 0, 2);
				world.func_147465_d(i + 1, j + 12, k + 4, Block.func_149729_e(30), 0, 2);
				world.func_147465_d(i + 1, j + 12, k + 5, Block.func_149729_e(30), 0, 2);
				world.func_147465_d(i + 1, j + 13, k + 5, Block.func_149729_e(30), 0, 2);
				world.func_147465_d(i + 1, j + 13, k + 6, Block.func_149729_e(30), 0, 2);
				world.func_147465_d(i + 2, j + 13, k + 6, Block.func_149729_e(30), 0, 2);
				world.func_147465_d(i + 1, j + 14, k + 6, Block.func_149729_e(30), 0, 2);
			}
			// entity is declared as EntityPlayer, so this test only excludes null; any non-null
			// player passes it.
			if (entity instanceof EntityPlayer) {
				// Passes the shared static item, not the itemstack argument, to func_146026_a on
				// field_71071_by. This runs only after every placement call, so the structure has
				// already been written by then.
				entity.field_71071_by.func_146026_a(mcreator_lavatrap.block);
			}
			// Returns true on every path, including when entity is null.
			return true;
		}
	}

	static {
		// Registers block under 451 and the name "Lavatrap" through field_150901_e. Because this
		// block follows the field initializer in the source, block is already constructed when it
		// is passed here.
		Item.field_150901_e.func_148756_a(451, "Lavatrap", block);

	}
}
