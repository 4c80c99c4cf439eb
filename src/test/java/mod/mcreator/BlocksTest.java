/*
 * JUnit tests that drive the mod's blocks through a running game: each test starts its own game
 * with Launcher.start(), places, breaks or right-clicks blocks and advances ticks, then checks the
 * blocks and entities left in the overworld. The items and entities helpers count only what lies
 * on one exact point, so each check names where a drop or spawn must land, such as a broken
 * block's centre.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import launcher.Launcher;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class BlocksTest {

	private static final Block AIR = Blocks.field_150350_a, STONE = Blocks.field_150348_b, LEVER = Block.func_149729_e(69);

	/** The items of the kind (any kind where null) lying at the position, summed. */
	private static int items(World world, Item item, double x, double y, double z) {
		int count = 0;
		for (Entity e : world.loadedEntities) {
			// Positions are compared with ==, so a stack counts only when it lies exactly on the
			// given point; sizes are summed, so two stacks of 2 there give 4.
			if (e instanceof EntityItem && (item == null || ((EntityItem) e).stack.func_77973_b() == item) && e.field_70165_t == x && e.field_70163_u == y && e.field_70161_v == z) {
				count += ((EntityItem) e).stack.stackSize;
			}
		}
		return count;
	}

	/** Entities of the class standing at the position. */
	private static int entities(World world, Class<?> kind, double x, double y, double z) {
		int count = 0;
		for (Entity e : world.loadedEntities) {
			count += kind.isInstance(e) && e.field_70165_t == x && e.field_70163_u == y && e.field_70161_v == z ? 1 : 0;
		}
		return count;
	}

	@Test
	public void placedBlocksFaceThePlayerEvenWithoutAClientOne() {
		Launcher game = Launcher.start();
		// With field_70177_z at 90 the placed block gets metadata 1, in both placements below.
		game.player.field_70177_z = 90;
		game.placeBlock(0, 64, 0, mcreator_tinore.block);
		assertSame(mcreator_tinore.block, game.overworld.func_147439_a(0, 64, 0));
		assertEquals(1, game.overworld.getBlockMetadata(0, 64, 0));

		// With no client player, as on a dedicated server, the placer still turns the block.
		Minecraft.func_71410_x().field_71439_g = null;
		game.placeBlock(2, 64, 0, mcreator_tinore.block);
		assertSame(mcreator_tinore.block, game.overworld.func_147439_a(2, 64, 0));
		assertEquals(1, game.overworld.getBlockMetadata(2, 64, 0));
	}

	@Test
	public void hardemeraldFallsOnItsTickTenTicksAfterPlacingOrLosingItsSupport() {
		Launcher game = Launcher.start();
		game.placeBlock(0, 64, 0, STONE);
		game.placeBlock(0, 70, 0, mcreator_hardemerald.block);
		// Placed with air between it and the stone: after 9 ticks it is still in place, and the
		// 10th tick moves it down to y 65, the first air above the stone at 64, within that same
		// tick.
		game.tick(9);
		assertSame(mcreator_hardemerald.block, game.overworld.func_147439_a(0, 70, 0));
		game.tick(1);
		assertSame(AIR, game.overworld.func_147439_a(0, 70, 0));
		assertSame(mcreator_hardemerald.block, game.overworld.func_147439_a(0, 65, 0));
		// It stays while supported, and falls on its tick once the block under it is broken.
		game.placeBlock(7, 70, -3, STONE);
		game.placeBlock(7, 71, -3, mcreator_hardemerald.block);
		// Twenty supported ticks change nothing; the ten ticks before it falls count from the
		// break, not from the placement.
		game.tick(20);
		assertSame(mcreator_hardemerald.block, game.overworld.func_147439_a(7, 71, -3));
		game.breakBlock(7, 70, -3);
		game.tick(10);
		assertSame(AIR, game.overworld.func_147439_a(7, 71, -3));
		assertSame(mcreator_hardemerald.block, game.overworld.func_147439_a(7, 64, -3));
	}

	@Test
	public void leverPowersTheBedrockMakerAndTheBedrockDoor() {
		Launcher game = Launcher.start();
		World world = game.overworld;
		Item bedrock = Item.func_150898_a(Blocks.field_150357_h);
		game.placeBlock(0, 64, 0, mcreator_bedrockmaker.block);
		game.placeBlock(0, 65, 0, mcreator_hardemerald.block);
		game.placeBlock(1, 64, 0, LEVER);
		// Lever at x 1 beside the maker: the first click switches it on, yields 5 bedrock items at
		// exactly 0, 66, 0 and uses up the hardemerald above.
		assertEquals(0, items(world, bedrock, 0, 66, 0));
		game.rightClickBlock(1, 64, 0);
		assertEquals(5, items(world, bedrock, 0, 66, 0));
		assertSame(AIR, world.func_147439_a(0, 65, 0));
		game.placeBlock(0, 65, 0, mcreator_hardemerald.block);
		// The second click switches the lever off; the count stays 5 and the new hardemerald
		// stays, so switching off neither drops bedrock nor takes the block.
		game.rightClickBlock(1, 64, 0);
		assertEquals(5, items(world, bedrock, 0, 66, 0));
		assertSame(mcreator_hardemerald.block, world.func_147439_a(0, 65, 0));
		game.placeBlock(10, 64, 0, mcreator_bedrockmaker.block);
		// With stone on top instead, switching on drops nothing and leaves the stone.
		game.placeBlock(10, 65, 0, STONE);
		game.placeBlock(11, 64, 0, LEVER);
		game.rightClickBlock(11, 64, 0);
		assertEquals(0, items(world, bedrock, 10, 66, 0));
		assertSame(STONE, world.func_147439_a(10, 65, 0));

		game.placeBlock(5, 64, 5, mcreator_bedrockset.block);
		game.placeBlock(5, 64, 6, Blocks.field_150357_h);
		game.placeBlock(5, 63, 6, Blocks.field_150357_h);
		game.placeBlock(4, 64, 5, LEVER);
		// The bedrockset turns both bedrock blocks to air while the lever is on and puts both back
		// when it is switched off.
		game.rightClickBlock(4, 64, 5);
		assertSame(AIR, world.func_147439_a(5, 64, 6));
		assertSame(AIR, world.func_147439_a(5, 63, 6));
		game.rightClickBlock(4, 64, 5);
		assertSame(Blocks.field_150357_h, world.func_147439_a(5, 64, 6));
		assertSame(Blocks.field_150357_h, world.func_147439_a(5, 63, 6));
	}

	@Test
	public void brokenBlocksDropTheirItems() {
		Launcher game = Launcher.start();
		Object[][] drops = { { mcreator_hardwood.block, Items.field_151042_j, 1 }, { mcreator_hardstone.block, Item.func_150898_a(Blocks.field_150341_Y), 1 },
				{ mcreator_hardiron.block, Items.field_151045_i, 4 }, { mcreator_hardgold.block, Item.func_150898_a(Blocks.field_150343_Z), 64 },
				{ mcreator_harddiamond.block, Item.func_150898_a(Blocks.field_150357_h), 1 }, { mcreator_amberore.block, mcreator_amber.block, 2 },
				{ mcreator_gunpowderore.block, Items.field_151016_H, 4 }, { mcreator_rubyore.block, mcreator_ruby.block, 1 },
				{ mcreator_uncraftable.block, null, 0 }, { mcreator_tntdest.block, null, 0 } };
		// Each row holds a block, its expected drop item and count; block x goes at x, 64, 0, so
		// its drop is checked at that block's centre. The first check counts items of any kind, so
		// the right item plus extras still fails; for rows with null and 0 both checks demand that
		// nothing dropped.
		for (int x = 0; x < drops.length; x++) {
			game.placeBlock(x, 64, 0, (Block) drops[x][0]);
			game.breakBlock(x, 64, 0);
			assertSame(AIR, game.overworld.func_147439_a(x, 64, 0));
			assertEquals(drops[x][0].toString(), drops[x][2], items(game.overworld, null, x + 0.5, 64.5, 0.5));
			assertEquals(drops[x][2], items(game.overworld, (Item) drops[x][1], x + 0.5, 64.5, 0.5));
		}
	}

	@Test
	public void brokenHackblockExplodesStrikesAndDropsAGoldenApple() {
		Launcher game = Launcher.start();
		game.placeBlock(0, 64, 0, mcreator_hackblock.block);
		game.breakBlock(0, 64, 0);
		// Breaking it clears down to at least y 60 while stone stays at 57, strikes one bolt
		// exactly at the block, and drops the golden apple at 2, 84, 2 rather than at the block's
		// centre.
		assertSame(AIR, game.overworld.func_147439_a(0, 60, 0));
		assertSame(STONE, game.overworld.func_147439_a(0, 57, 0));
		assertEquals(1, entities(game.overworld, EntityLightningBolt.class, 0, 64, 0));
		assertEquals(1, items(game.overworld, Items.field_151153_ao, 2, 84, 2));
		assertEquals(0, items(game.overworld, null, 0.5, 64.5, 0.5));
	}

	@Test
	public void tntdestInAnExplosionLeavesACoin() {
		Launcher game = Launcher.start();
		game.placeBlock(0, 64, 0, mcreator_tntdest.block);
		// A blast of size 2 at the block removes it and leaves one coin exactly at 0, 64, 0.
		game.overworld.func_72876_a(null, 0, 64, 0, 2, true);
		assertSame(AIR, game.overworld.func_147439_a(0, 64, 0));
		assertEquals(1, items(game.overworld, mcreator_coin.block, 0, 64, 0));
	}

	@Test
	public void atomBombGoesOffOnlyWhileTheDetonatorIsOn() {
		Launcher game = Launcher.start();
		World world = game.overworld;
		game.player.field_71071_by.func_70441_a(new ItemStack(mcreator_detonator.block));
		game.placeBlock(0, 63, 0, STONE);
		game.placeBlock(0, 64, 0, mcreator_atombomb.block);
		// The player carries the plain detonator; a hundred ticks on stone pass with the bomb
		// unchanged.
		game.tick(100);
		assertSame(mcreator_atombomb.block, world.func_147439_a(0, 64, 0));
		// its own destruction sets off a blast of 12, beyond the small one that removed it
		world.func_72876_a(null, 0, 64, 0, 1, true);
		// Air at 53 and stone kept at 51 mark how far down its own blast reached.
		assertSame(AIR, world.func_147439_a(0, 53, 0));
		assertSame(STONE, world.func_147439_a(0, 51, 0));

		game = Launcher.start();
		world = game.overworld;
		game.player.field_71071_by.func_70441_a(new ItemStack(mcreator_detonatoron.block));
		game.placeBlock(0, 63, 0, STONE);
		game.placeBlock(0, 64, 0, mcreator_atombomb.block);
		game.placeBlock(0, 55, 0, mcreator_harddiamond.block);
		// Carrying detonatoron, the bomb is gone within 10 ticks; the harddiamond at 55 survives,
		// while the crater runs down to at least 41 with stone left at 39.
		game.tick(10);
		assertSame(AIR, world.func_147439_a(0, 64, 0));
		assertSame(mcreator_harddiamond.block, world.func_147439_a(0, 55, 0));
		assertSame(AIR, world.func_147439_a(0, 41, 0));
		assertSame(STONE, world.func_147439_a(0, 39, 0));
		// the tick it queued before it went reaches no bomb
		game.placeBlock(0, 50, 0, STONE);
		game.tick(10);
		assertSame(STONE, world.func_147439_a(0, 50, 0));
	}

	@Test
	public void potionTowerGoesWhenTheStoneBelowIsRemoved() {
		Launcher game = Launcher.start();
		game.placeBlock(5, 64, 5, STONE);
		game.placeBlock(5, 65, 5, mcreator_potiontower2.block);
		// Removing the stone under it takes the tower too, and the loop demands that no item
		// entity of any kind remains.
		game.overworld.func_147468_f(5, 64, 5);
		assertSame(AIR, game.overworld.func_147439_a(5, 65, 5));
		for (Entity e : game.overworld.loadedEntities) {
			assertTrue(!(e instanceof EntityItem));
		}
	}

	@Test
	public void amberWorkbenchTurnsEachAmberIntoFourShards() {
		Launcher game = Launcher.start();
		game.placeBlock(0, 64, 0, mcreator_amberworkbanch.block);
		game.player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_amber.block, 2);
		// The click takes one of the two amber from slot 0 and drops four shards at 0, 65, 0.
		game.rightClickBlock(0, 64, 0);
		assertEquals(4, items(game.overworld, mcreator_ambershard.block, 0, 65, 0));
		assertEquals(1, game.player.field_71071_by.count(mcreator_amber.block));
		// With one amber left, the first click uses it for 8 shards in all and the second finds
		// none and adds nothing, so 2 amber give 8.
		game.rightClickBlock(0, 64, 0);
		game.rightClickBlock(0, 64, 0);
		assertEquals(8, items(game.overworld, mcreator_ambershard.block, 0, 65, 0));
		assertEquals(0, game.player.field_71071_by.count(mcreator_amber.block));
	}

	@Test
	public void spawnerBlocksSpawnEveryFiveHundredTicks() {
		Launcher game = Launcher.start();
		World world = game.overworld;
		game.placeBlock(0, 64, 0, mcreator_ufostonepaint.block);
		game.placeBlock(10, 64, 0, mcreator_mummyspawn.block);
		// Nothing spawns in ticks 1 to 499; tick 500 spawns one cavegirl and one cavemen at 0, 64,
		// 0 and one mummy two blocks above the mummyspawn, at 10, 66, 0.
		game.tick(499);
		assertEquals(0, entities(world, mcreator_cavegirl.Entitycavegirl.class, 0, 64, 0));
		game.tick(1);
		assertEquals(1, entities(world, mcreator_cavegirl.Entitycavegirl.class, 0, 64, 0));
		assertEquals(1, entities(world, mcreator_cavemen.Entitycavemen.class, 0, 64, 0));
		assertEquals(1, entities(world, mcreator_mummy.Entitymummy.class, 10, 66, 0));
		// Another 500 ticks add one more of each, so both spawners repeat on the same 500-tick
		// period.
		game.tick(500);
		assertEquals(2, entities(world, mcreator_cavegirl.Entitycavegirl.class, 0, 64, 0));
		assertEquals(2, entities(world, mcreator_cavemen.Entitycavemen.class, 0, 64, 0));
		assertEquals(2, entities(world, mcreator_mummy.Entitymummy.class, 10, 66, 0));
	}

	@Test
	public void ghostBlocksLetPlayersThroughAndTheGhostTableTires() {
		Launcher game = Launcher.start();
		Block[] ghosts = { mcreator_ghostblock.block, mcreator_ghostblockbedrock.block, mcreator_ghostblockbrick.block, mcreator_ghostblockcraftingtable.block,
				mcreator_ghostblockdiamondore.block, mcreator_ghostblockdirt.block, mcreator_ghostblockglass.block, mcreator_ghostblockgrass.block,
				mcreator_ghostblockgravel.block, mcreator_ghostblocklog.block, mcreator_ghostblocknetherbrick.block, mcreator_ghostblocknetherrack.block,
				mcreator_ghostblockplanks.block, mcreator_ghostblocksand.block, mcreator_ghostblocksandstone.block, mcreator_ghostblocksnow.block,
				mcreator_ghostblockstone.block };
		// Each of the 17 blocks gets its own column, x 0 to 16, and func_149668_a must give null
		// there.
		for (int x = 0; x < ghosts.length; x++) {
			game.placeBlock(x, 64, 0, ghosts[x]);
			assertNull(game.overworld.func_147439_a(x, 64, 0).func_149668_a(game.overworld, x, 64, 0));
		}
		// x 3 holds ghosts[3], the crafting-table ghost; right-clicking it must succeed and give
		// the player effect 4 for 100 ticks at amplifier 100.
		assertTrue(game.rightClickBlock(3, 64, 0));
		PotionEffect fatigue = game.player.getActivePotionEffect(4);
		assertEquals(100, fatigue.getDuration());
		assertEquals(100, fatigue.getAmplifier());
	}
}
