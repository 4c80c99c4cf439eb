/*
 * Checks, in the Launcher's simulated game, that mod city blocks wait for a mcreator_cityactivitor
 * stack in the player's inventory and then fill the world around themselves. Each test starts a
 * fresh game, places blocks with placeBlock and advances both worlds with tick. It then compares
 * single cells by block object with assertSame, or counts entities near a part with count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import launcher.Launcher;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CityTest {

	private static Block id(int id) {
		return Block.func_149729_e(id);
	}

	/** Entities of the class within 50 blocks along +x of x. */
	private static long count(World world, Class<?> kind, int x) {
		// The window is half-open on entity x (field_70165_t): for x = 300 it counts entities with
		// 300 <= x < 350, so parts placed 100 apart never share a window.
		return world.loadedEntities.stream().filter(e -> kind.isInstance(e) && e.field_70165_t >= x && e.field_70165_t < x + 50).count();
	}

	@Test
	public void theDistrictChainWaitsForTheActivatorThenBuildsPartAfterPart() {
		Launcher game = Launcher.start();
		World w = game.overworld;
		// Set before placement because placeBlock hands this player to the block's func_149689_a;
		// placeBlock itself writes metadata 0, so the 1 checked below does not come from it.
		game.player.field_70177_z = 90;
		game.placeBlock(0, 64, 0, mcreator_citypart9.block);
		game.tick(10);
		assertSame(mcreator_citypart9.block, w.func_147439_a(0, 64, 0));
		assertEquals(1, w.getBlockMetadata(0, 64, 0));
		// Ten ticks without the activator leave this cell at id 0.
		assertSame(id(0), w.func_147439_a(5, 64, 5));

		// func_70441_a adds the stack to the inventory; the placed part is expected to find it on
		// the following ticks.
		game.player.field_71071_by.func_70441_a(new ItemStack(mcreator_cityactivitor.block));
		game.tick(10);
		// Each batch of 10 ticks is expected to add one more part, so the checks between tick
		// calls fix the order citypart8 then citypart7.
		assertSame(id(2), w.func_147439_a(5, 64, 5));
		assertSame(mcreator_citypart8.block, w.func_147439_a(18, 64, 0));
		game.tick(10);
		assertSame(mcreator_citypart7.block, w.func_147439_a(20, 64, 0));
		assertSame(mcreator_ghostblockcraftingtable.block, w.func_147439_a(19, 67, 8));
		game.tick(10);
		assertSame(id(17), w.func_147439_a(20, 64, 5));
	}

	@Test
	public void everyStandAlonePartBuildsItsCellsOnceWhileTheActivatorIsCarried() {
		Launcher game = Launcher.start();
		World w = game.overworld;
		// No client player, as on a dedicated server: the parts read the player in the world.
		Minecraft.func_71410_x().field_71439_g = null;
		game.player.field_71071_by.func_70441_a(new ItemStack(mcreator_cityactivitor.block));
		Block[] parts = { mcreator_citypart2.block, mcreator_citypart11.block, mcreator_m15.block, mcreator_m17.block, mcreator_m18.block, mcreator_m23.block,
				mcreator_m31.block, mcreator_m35.block, mcreator_m36.block, mcreator_m37.block };
		// Part n sits at (100n, 64, 0), so every sampled cell below belongs to the part whose
		// hundreds digit matches its x.
		for (int n = 0; n < parts.length; n++) {
			game.placeBlock(100 * n, 64, 0, parts[n]);
		}
		game.tick(60);

		assertSame(id(126), w.func_147439_a(6, 75, 6));
		assertSame(id(0), w.func_147439_a(7, 64, 0));
		assertSame(id(67), w.func_147439_a(113, 73, 4));
		assertSame(mcreator_m14.block, w.func_147439_a(212, 64, 0));
		assertSame(mcreator_m13.block, w.func_147439_a(207, 64, -7));
		assertSame(id(4), w.func_147439_a(304, 68, 3));
		assertSame(mcreator_m29.block, w.func_147439_a(317, 64, 15));
		assertSame(id(54), w.func_147439_a(401, 66, 6));
		assertSame(id(0), w.func_147439_a(501, 64, 2));
		assertSame(mcreator_m27.block, w.func_147439_a(591, 64, 1));
		// After 60 ticks the part's own cell holds another block, as it does at x 800 and at x
		// 900.
		assertSame(id(0), w.func_147439_a(700, 64, 0));
		assertSame(id(4), w.func_147439_a(710, 61, 10));
		assertSame(id(0), w.func_147439_a(800, 64, 0));
		assertSame(id(135), w.func_147439_a(820, 65, 11));
		assertSame(id(67), w.func_147439_a(900, 64, 0));
		assertEquals(7, w.getBlockMetadata(900, 64, 0));

		// Indexed like parts; for example index 3, mcreator_m17 at x 300, must show 8 paintings
		// and 2 item frames with x from 300 to 349.
		long[] paintings = { 0, 1, 2, 8, 2, 0, 0, 0, 0, 0 }, frames = { 0, 0, 6, 2, 0, 3, 0, 0, 0, 0 };
		for (int n = 0; n < parts.length; n++) {
			assertEquals("paintings of part " + n, paintings[n], count(w, EntityPainting.class, 100 * n));
			assertEquals("item frames of part " + n, frames[n], count(w, EntityItemFrame.class, 100 * n));
		}
	}

	@Test
	public void townsfolkSpawnTwoAboveM34OnceWhenTheActivatorIsCarried() {
		Launcher game = Launcher.start();
		World w = game.overworld;
		game.placeBlock(3, 64, 4, mcreator_m34.block);
		game.tick(3);
		assertEquals(0, count(w, mcreator_human1.Entityhuman1.class, 0));

		game.player.field_71071_by.func_70441_a(new ItemStack(mcreator_cityactivitor.block));
		game.tick(5);
		Class<?>[] folk = { mcreator_human1.Entityhuman1.class, mcreator_human2.Entityhuman2.class, mcreator_human3.Entityhuman3.class,
				mcreator_human4.Entityhuman4.class, mcreator_human5.Entityhuman5.class };
		for (Class<?> kind : folk) {
			assertEquals(kind.getSimpleName(), 1, count(w, kind, 0));
		}
		for (Entity e : w.loadedEntities) {
			if (e instanceof mcreator_human1.Entityhuman1) {
				// y 66 is two above the m34 cell at y 64, and x and z equal its column exactly
				// with zero tolerance.
				assertEquals(66, e.field_70163_u, 0);
				assertEquals(3, e.field_70165_t, 0);
				assertEquals(4, e.field_70161_v, 0);
			}
		}
	}
}
