/*
 * Checks what the started game holds from the mod: shaped recipes by their grids, the one smelting
 * result, the dungeon chest loot and the fuel answers. grid finds a recipe by output item and
 * stack size and renders its 3 x 3 cells as text, row by row, so each expected value reads like
 * the crafting table; ring writes the frequent pattern of eight equal cells around a centre.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class RecipesTest {

	/** The grid of the recipe making count of the output, row by row: "a b c / d e f / g h i" ("-" an empty cell, "@n" a damage value). */
	private static String grid(Object output, int count) {
		// Recipe outputs are compared as items, so a Block is first mapped to its Item through
		// Item.func_150898_a.
		Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			// The first recipe matching both item and stack size wins; another recipe with the
			// same output and count would never be seen.
			if (recipe.output.func_77973_b() == item && recipe.output.stackSize == count) {
				List<String> rows = new ArrayList<String>();
				for (ItemStack[] row : recipe.grid) {
					List<String> cells = new ArrayList<String>();
					// A cell prints as its item's unlocalized name, with "@" and the damage only
					// when the damage is not 0, as in "dye@8".
					for (ItemStack cell : row)
						cells.add(cell == null ? "-" : cell.func_77973_b().unlocalizedName + (cell.itemDamage == 0 ? "" : "@" + cell.itemDamage));
					rows.add(String.join(" ", cells));
				}
				return String.join(" / ", rows);
			}
		}
		// A plain string rather than an exception, so a missing recipe shows up as the actual
		// value in the assertion message.
		return "no recipe";
	}

	/**
	 * ring("stone", "Hardwood") gives "stone stone stone / stone Hardwood stone / stone stone
	 * stone".
	 */
	private static String ring(String outer, String centre) {
		String row = outer + " " + outer + " " + outer;
		return row + " / " + outer + " " + centre + " " + outer + " / " + row;
	}

	@Test
	public void eachElementRegistersItsRecipeForItsOwnOutput() {
		Launcher.start();
		// The size covers every registered recipe, so it fails when any recipe is added or
		// dropped, not only the fifteen checked below.
		assertEquals(48, GameRegistry.recipes.size());
		assertEquals(ring("Amberdust", "Amberdust"), grid(mcreator_amber.block, 1));
		assertEquals(ring("Ghostblock", "stone"), grid(mcreator_ghostblockstone.block, 8));
		assertEquals("gold_ingot bone wool / bone ender_pearl bone / sand bone glass", grid(mcreator_ghostblock.block, 32));
		assertEquals(ring("Coin", "Coin"), grid(mcreator_coinstak.block, 1));
		assertEquals(ring("Coinstak", "Coinstak"), grid(mcreator_coincolumn.block, 1));
		assertEquals(ring("Coincolumn", "Coincolumn"), grid(Items.field_151156_bN, 1));
		assertEquals("Coinstak - Coinstak / Coinstak - Coinstak / Coinstak Coin Coinstak", grid(Items.field_151043_k, 1));
		assertEquals(ring("log", "log"), grid(mcreator_hardwood.block, 1));
		assertEquals(ring("stone", "Hardwood"), grid(mcreator_hardstone.block, 1));
		assertEquals(ring("iron_block", "Hardstone"), grid(mcreator_hardiron.block, 1));
		assertEquals(ring("gold_block", "Hardiron"), grid(mcreator_hardgold.block, 1));
		assertEquals(ring("diamond_block", "Hardgold"), grid(mcreator_harddiamond.block, 1));
		assertEquals("- - diamond / - stick - / stick - -", grid(mcreator_wand.block, 1));
		assertEquals("- - cobblestone / - stick - / stick - -", grid(mcreator_cityactivitor.block, 1));
		assertEquals("- dye@8 - / dye@8 emerald dye@8 / - dye@8 -", grid(mcreator_shop.block, 1));
	}

	@Test
	public void shelldustSmeltsIntoOneFossil() {
		Launcher.start();
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(mcreator_shelldust.block);
		assertSame(Item.func_150898_a(mcreator_fossil.block), smelting.output.func_77973_b());
		assertEquals(1, smelting.output.stackSize);
		assertEquals(1.0F, smelting.experience, 0);
	}

	@Test
	public void coinsEmeraldstarAndShopAreInTheDungeonChestLoot() {
		Launcher.start();
		List<String> loot = new ArrayList<String>();
		// List equality below also checks order, so the entries must come in the order the loot
		// holds them.
		for (WeightedRandomChestContent entry : ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents)
			loot.add(entry.stack.func_77973_b().unlocalizedName + " " + entry.min + "-" + entry.max + " weight " + entry.weight);
		assertEquals(Arrays.asList("Coin 1-8 weight 12", "Coincolumn 1-1 weight 1", "Coinstak 1-3 weight 2", "Emeraldstar 1-1 weight 2", "Shop 1-1 weight 10"), loot);
	}

	@Test
	public void theModGivesNoFuel() {
		Launcher.start();
		// getFuelValue keeps the largest answer starting from 0, so these zeros mean no registered
		// handler, the mod's included, gives a positive burn time for either stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_coin.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
	}
}
