/*
 * Defines an item, registered under number 445 and name "Bedrockbaricade", that writes a fixed
 * four-layer pattern of 43 block positions around the clicked block when used, and then calls into
 * the player's inventory with this same item. The static initializer builds and registers the item
 * when the class loads. load adds its shaped recipe from blocks held by other classes, and the
 * remaining lifecycle hooks are empty or return 0. One of the blocks it places is number 191, the
 * number mcreator_bedrockset registers its block under. That block's neighbor handler acts on the
 * two positions this pattern leaves open.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bedrockbaricade {
	public static Item block = new Itembedrockbaricade(445);
	public static Object instance;

	static {
		// Java runs static initializers in source order, so this runs after the field initializer
		// above and block is already built when it is passed here with number 445.
		Item.field_150901_e.func_148756_a(445, "Bedrockbaricade", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load() {
		// The rows "0X2", "X4X" and "678" form a 3x3 shaped grid. The five digits 0, 2, 6, 7 and 8
		// map to mcreator_darkesence.block, and the centre 4 maps to mcreator_bedrockset.block.
		// 'X' has no entry, so those four slots must be empty. Reading mcreator_bedrockset.block
		// here runs that class's static initializer first if it has not run yet, so the recipe
		// gets the registered block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "X4X", "678", '0',
				new ItemStack(mcreator_darkesence.block, (int) (1)), '2',
				new ItemStack(mcreator_darkesence.block, (int) (1)), '4',
				new ItemStack(mcreator_bedrockset.block, (int) (1)), '6',
				new ItemStack(mcreator_darkesence.block, (int) (1)), '7',
				new ItemStack(mcreator_darkesence.block, (int) (1)), '8',
				new ItemStack(mcreator_darkesence.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itembedrockbaricade extends Item {
		public Itembedrockbaricade(int par1) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bedrockbaricade");
			func_111206_d("bedrockbaricade");
			func_77637_a(mcreator_bedrock.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

		/**
		 * Builds a small bedrock shelter next to the clicked block, then uses up one item.
		 */
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l,
				float par8, float par9, float par10) {
			float strength = 1.0F;
			boolean ei = true;
			if (ei == true) {
				// Layer j + 0 has ten positions: the 3x3 square x = i+1..i+3, z = k+1..k+3 plus
				// (i, j, k+2). Every call passes block number 7, metadata 0 and final argument 2.
				// Offsets ignore l and the three float arguments, so the pattern is the same
				// whichever face is clicked. Only listed positions are written; everything else
				// nearby keeps its block.
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 1), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 1), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 1), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 0), (int) (j + 0), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 1), (int) (j + 0), (int) (k + 3), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 0), (int) (k + 3), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 0), (int) (k + 3), Block.func_149729_e(7), 0, 2);
				// Layer j + 1 has eleven positions on the ring x = i or i+4, z = k or k+4 around
				// that square. It skips the four corners and (i, j+1, k+2). The square's inside is
				// never written here, so whatever is there stays.
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 0), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 0), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 1), (int) (k + 0), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 0), (int) (j + 1), (int) (k + 1), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 1), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 0), (int) (j + 1), (int) (k + 3), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 4), (int) (j + 1), (int) (k + 3), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 1), (int) (j + 1), (int) (k + 4), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 1), (int) (k + 4), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 1), (int) (k + 4), Block.func_149729_e(7), 0, 2);
				// Layer j + 2 repeats the ring with the same gap at (i, j+2, k+2), but two of its
				// twelve calls use other block numbers.
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 0), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 2), (int) (k + 0), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 2), (int) (k + 0), Block.func_149729_e(7), 0, 2);
				// Block 191 has a neighbor handler that acts on (x, y, z+1) and (x, y-1, z+1).
				// Placed at (i, j+2, k+1), those become (i, j+2, k+2) and (i, j+1, k+2), the two
				// ring positions this pattern never writes. The metadata 3 given here is not read
				// by that handler.
				world.func_147465_d((int) (i + 0), (int) (j + 2), (int) (k + 1), Block.func_149729_e(191), 3, 2);
				// This is the only position inside the ring that is written: (i+1, j+2, k+1), with
				// block number 77 and metadata 1.
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 1), Block.func_149729_e(77), 1, 2);
				world.func_147465_d((int) (i + 4), (int) (j + 2), (int) (k + 1), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 4), (int) (j + 2), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 0), (int) (j + 2), (int) (k + 3), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 4), (int) (j + 2), (int) (k + 3), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 1), (int) (j + 2), (int) (k + 4), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 2), (int) (k + 4), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 2), (int) (k + 4), Block.func_149729_e(7), 0, 2);
				// Layer j + 3 repeats the ten positions of layer j + 0, so the 43 calls cover 10 +
				// 11 + 12 + 10 positions. Example: clicking (100, 64, 200) writes within x 100 to
				// 104, y 64 to 67 and z 200 to 204.
				world.func_147465_d((int) (i + 1), (int) (j + 3), (int) (k + 1), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 3), (int) (k + 1), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 3), (int) (k + 1), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 0), (int) (j + 3), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 1), (int) (j + 3), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 3), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 3), (int) (k + 2), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 1), (int) (j + 3), (int) (k + 3), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 2), (int) (j + 3), (int) (k + 3), Block.func_149729_e(7), 0, 2);
				world.func_147465_d((int) (i + 3), (int) (j + 3), (int) (k + 3), Block.func_149729_e(7), 0, 2);
			}
			// The parameter is already typed EntityPlayer, so this test is false only when entity
			// is null. In that case the inventory call is skipped, but the blocks above have still
			// been written.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_146026_a(block);
			// Returns true on every call, whatever was at the written positions before.
			return true;
		}
	}
}
