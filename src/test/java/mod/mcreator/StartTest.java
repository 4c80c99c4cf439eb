/*
 * Checks that starting the game sets up the mod: its block and item ids, the cavegirl entity, its
 * registration as world generator and fuel handler, the mod instance and client proxy, and the
 * answer of the /xyz command.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import launcher.Launcher;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

public class StartTest {

	@Test
	public void theStartBringsEveryPartOfTheModIntoTheGame() {
		Launcher game = Launcher.start();
		assertSame(game.player, Minecraft.func_71410_x().field_71439_g);
		assertSame(mcreator_amberblock.block, Block.func_149729_e(243));
		assertSame(mcreator_amber.block, Item.field_150901_e.getObjectById(461));
		// Id 243 holds the block and, in the item registry, an ItemBlock wrapping it, as
		// GameRegistry.registerBlock does.
		assertSame(mcreator_amberblock.block, ((net.minecraft.item.ItemBlock) Item.field_150901_e.getObjectById(243)).block);
		assertTrue(EntityList.func_75620_a("cavegirl", game.overworld) instanceof mcreator_cavegirl.Entitycavegirl);
		assertTrue(GameRegistry.worldGenerators.contains(Launcher.mod()));
		assertTrue(GameRegistry.fuelHandlers.contains(Launcher.mod()));
		assertSame(Launcher.mod(), Bedrockplus.instance);
		assertTrue(Bedrockplus.proxy instanceof ClientProxyBedrockplus);
	}

	@Test
	public void xyzAnswersThePlayersBlockPosition() {
		Launcher game = Launcher.start();
		game.player.func_70012_b(10.3, 64, -5.7, 0, 0);
		// The position is floored on each axis, so x 10.3 gives 10 and z -5.7 gives -6, not -5.
		assertEquals(Arrays.asList("You are on: x=10 y=64 z=-6"), game.chat("/xyz"));
	}
}
