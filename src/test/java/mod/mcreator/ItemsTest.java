/*
 * Uses each mod item the way a player would, through the Launcher's useItemOnBlock, useItemInAir,
 * attack and breakBlock, and checks the world, the player and the held stack afterwards. Every
 * test starts from hold, which starts a new game with the item in inventory slot 0. Built
 * structures are measured with solidCells, and single spawned entities are fetched with only. Item
 * wear is read from itemDamage on the held stack, which the test keeps a reference to across uses.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import launcher.Launcher;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemsTest {

	/**
	 * Each call starts a new game, so a test that calls it twice, as the cow stick test does,
	 * drops the first world.
	 */
	private static Launcher hold(Item item, int count) {
		Launcher game = Launcher.start();
		game.player.field_71071_by.mainInventory[0] = new ItemStack(item, count);
		return game;
	}

	/**
	 * Bounds are inclusive on all three axes: the hut box 0..4, 64..67, 0..4 has 5 * 4 * 5 = 100
	 * cells, of which 44 must be filled.
	 */
	private static int solidCells(World world, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					n += world.func_147439_a(x, y, z) != Blocks.field_150350_a ? 1 : 0;
		return n;
	}

	private static <T> T only(World world, Class<T> kind) {
		T found = null;
		for (Entity entity : world.loadedEntities)
			if (kind.isInstance(entity)) {
				// A second match fails the test rather than returning either one.
				assertNull("more than one " + kind.getSimpleName(), found);
				found = kind.cast(entity);
			}
		// Null when no entity matches, so a caller reading a field of the result fails with a
		// NullPointerException instead of an assertion message.
		return found;
	}

	@Test
	public void bedrockBaricadeBuildsTheHutWithDoorAndButton() {
		Launcher game = hold(mcreator_bedrockbaricade.block, 2);
		game.placeBlock(0, 64, 0, Blocks.field_150348_b);
		// True means func_77648_a accepted the use, so Launcher did not fall back to the in-air
		// use.
		assertTrue(game.useItemOnBlock(0, 64, 0, 1));
		// The clicked block, then floor 10, walls 11 and 12 (with door and button), roof 10.
		assertEquals(44, solidCells(game.overworld, 0, 64, 0, 4, 67, 4));
		assertSame(Block.func_149729_e(7), game.overworld.func_147439_a(2, 64, 2));
		assertSame(mcreator_bedrockset.block, game.overworld.func_147439_a(0, 66, 1));
		assertSame(Blocks.field_150430_aB, game.overworld.func_147439_a(1, 66, 1));
		assertSame(Blocks.field_150350_a, game.overworld.func_147439_a(0, 65, 2));
		assertSame(Blocks.field_150350_a, game.overworld.func_147439_a(0, 66, 2));
		// One of the two held is consumed by the build.
		assertEquals(1, game.player.field_71071_by.count(mcreator_bedrockbaricade.block));
	}

	@Test
	public void lavaTrapBuildsTheHouseOverStillLava() {
		Launcher game = hold(mcreator_lavatrap.block, 2);
		assertTrue(game.useItemOnBlock(100, 64, 200, 1));
		// The box 100..107, 64..78, 200..208 holds 8 * 15 * 9 = 1080 cells, 308 of them filled;
		// nothing is placed at the clicked cell beforehand.
		assertEquals(308, solidCells(game.overworld, 100, 64, 200, 107, 78, 208));
		assertSame(Block.func_149729_e(11), game.overworld.func_147439_a(102, 65, 204));
		assertSame(mcreator_ghostblockglass.block, game.overworld.func_147439_a(102, 68, 204));
		assertEquals(1, game.player.field_71071_by.count(mcreator_lavatrap.block));
	}

	@Test
	public void bedrockDestroyerTakesBedrockOutAndBreaksOnTheSecondUse() {
		Launcher game = hold(mcreator_bedrockdestroyer.block, 1);
		game.placeBlock(0, 5, 0, Blocks.field_150357_h);
		game.useItemOnBlock(0, 5, 0, 1);
		assertSame(Blocks.field_150350_a, game.overworld.func_147439_a(0, 5, 0));
		EntityItem drop = only(game.overworld, EntityItem.class);
		assertSame(Item.func_150898_a(Blocks.field_150357_h), drop.stack.func_77973_b());
		// The drop appears half a block above the cleared cell at y 5.
		assertEquals(5.5, drop.field_70163_u, 0);
		assertEquals(1, game.player.field_71071_by.getCurrentItem().itemDamage);
		game.placeBlock(0, 5, 0, Blocks.field_150357_h);
		game.useItemOnBlock(0, 5, 0, 1);
		// The second use empties the slot: Launcher nulls a held stack once its stackSize reaches
		// 0 or less.
		assertNull(game.player.field_71071_by.getCurrentItem());
	}

	@Test
	public void theHeldWandWearsTwoAHitAndOneABrokenBlockAndTheDestroyerDigsAndBreaksOnAHit() {
		Launcher game = hold(mcreator_wand.block, 1);
		ItemStack wand = game.player.field_71071_by.getCurrentItem();
		EntityLivingBase cow = (EntityLivingBase) EntityList.func_75620_a("Cow", game.overworld);
		EntityLivingBase mummy = (EntityLivingBase) EntityList.func_75620_a("mummy", game.overworld);
		// Launcher tells the held item only when the hit lands, so each of these two hits adds 2
		// damage: 0, 2, 4.
		game.attack(cow, 1);
		assertEquals(2, wand.itemDamage);
		game.attack(mummy, 1);
		assertEquals(4, wand.itemDamage);
		game.placeBlock(3, 64, 3, Blocks.field_150346_d);
		// breakBlock removes the block first and tells the held item afterwards, adding 1 damage
		// for 5 in total.
		game.breakBlock(3, 64, 3);
		assertSame(Blocks.field_150350_a, game.overworld.func_147439_a(3, 64, 3));
		assertEquals(5, wand.itemDamage);
		game.player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_bedrockdestroyer.block, 1);
		game.placeBlock(3, 64, 3, Blocks.field_150346_d);
		// breakBlock returns early when the held item's func_150893_a is 0 or less for a block
		// with positive hardness, so the cleared cell shows that the destroyer reports a dig
		// speed.
		game.breakBlock(3, 64, 3);
		assertSame(Blocks.field_150350_a, game.overworld.func_147439_a(3, 64, 3));
		game.attack(cow, 1);
		assertNull(game.player.field_71071_by.getCurrentItem());
		// With the slot now empty, the hit still lands and Launcher has no held item to tell.
		assertTrue(game.attack(cow, 1));
	}

	@Test
	public void bedrockShieldGivesResistanceAndStays() {
		Launcher game = hold(mcreator_bedrockshild.block, 1);
		game.useItemInAir();
		PotionEffect resistance = game.player.getActivePotionEffect(11);
		assertEquals(10, resistance.getAmplifier());
		assertEquals(200, resistance.getDuration());
		// The stack returned by func_77659_a replaces the held one, and it must still be the
		// shield.
		assertSame(mcreator_bedrockshild.block, game.player.field_71071_by.getCurrentItem().func_77973_b());
	}

	@Test
	public void cowStickAndDarkEssenceSpawnTheirMobAboveTheBlock() {
		Launcher game = hold(mcreator_cowstick.block, 2);
		game.useItemOnBlock(0, 63, 0, 1);
		EntityCow cow = only(game.overworld, EntityCow.class);
		// The cow appears one above the clicked y 63, at x 0 and z 0 with no half-block offset.
		assertEquals(64, cow.field_70163_u, 0);
		assertEquals(0, cow.field_70165_t, 0);
		assertEquals(0, cow.field_70161_v, 0);
		assertEquals(1, game.player.field_71071_by.count(mcreator_cowstick.block));

		game = hold(mcreator_darkesence.block, 2);
		game.useItemOnBlock(0, 63, 0, 1);
		Entity mob = only(game.overworld, mcreator_walkingbedrock.Entitywalkingbedrock.class);
		assertEquals(64, mob.field_70163_u, 0);
		assertEquals(1, game.player.field_71071_by.count(mcreator_darkesence.block));
	}

	@Test
	public void detonatorSwitchesOnAndBackOff() {
		Launcher game = hold(mcreator_detonator.block, 1);
		game.useItemInAir();
		assertEquals(0, game.player.field_71071_by.count(mcreator_detonator.block));
		assertEquals(1, game.player.field_71071_by.count(mcreator_detonatoron.block));
		// The held slot moves to 1, where the switched-on item is expected after the first use.
		game.player.field_71071_by.currentItem = 1;
		game.useItemInAir();
		assertEquals(1, game.player.field_71071_by.count(mcreator_detonator.block));
		assertEquals(0, game.player.field_71071_by.count(mcreator_detonatoron.block));
	}

	@Test
	public void shopHurtsThePlayerAndDropsAnEmeraldFromAbove() {
		Launcher game = hold(mcreator_shop.block, 1);
		game.useItemInAir();
		EntityPlayer player = game.player;
		for (int potion : new int[] { 9, 15, 2, 17, 19 })
			assertEquals(200, player.getActivePotionEffect(potion).getDuration());
		// After the use the player's health is exactly 1.
		assertEquals(1, player.getHealth(), 0);
		EntityItem emerald = only(game.overworld, EntityItem.class);
		assertSame(Items.field_151166_bC, emerald.stack.func_77973_b());
		assertEquals(85, emerald.field_70163_u, 0);
		EntityLightningBolt bolt = only(game.overworld, EntityLightningBolt.class);
		// The bolt sits at whole x 0 even though Launcher places the player at x 0.5.
		assertEquals(65, bolt.field_70163_u, 0);
		assertEquals(0, bolt.field_70165_t, 0);
		assertSame(mcreator_shop.block, player.field_71071_by.getCurrentItem().func_77973_b());
	}

	@Test
	public void wandActsOnEachBlockKindAndInTheAir() {
		Launcher game = hold(mcreator_wand.block, 1);
		World world = game.overworld;
		ItemStack wand = game.player.field_71071_by.getCurrentItem();
		game.placeBlock(40, 64, 40, Blocks.field_150347_e);
		game.useItemOnBlock(40, 64, 40, 1);
		// The use on the block at (40, 64, 40) moves the player onto its top face at y 65 for 1
		// damage.
		assertEquals(40, game.player.field_70165_t, 0);
		assertEquals(65, game.player.field_70163_u, 0);
		assertEquals(1, wand.itemDamage);
		game.placeBlock(42, 63, 42, Blocks.field_150346_d);
		game.useItemOnBlock(42, 63, 42, 1);
		assertSame(mcreator_healthblock.block, world.func_147439_a(42, 64, 42));
		// Damage so far grows by 1, 5, 1, 10, 10, 15 for the six block uses, giving 1, 6, 7, 17,
		// 27, 42.
		assertEquals(6, wand.itemDamage);
		// No block is placed at (44, 63, 44) first, yet the wand still builds in the cell above
		// it.
		game.useItemOnBlock(44, 63, 44, 1);
		assertSame(Blocks.field_150480_ab, world.func_147439_a(44, 64, 44));
		assertEquals(7, wand.itemDamage);
		game.placeBlock(46, 63, 46, Blocks.field_150348_b);
		game.useItemOnBlock(46, 63, 46, 1);
		assertEquals(46, only(world, EntityLightningBolt.class).field_70165_t, 0);
		assertEquals(17, wand.itemDamage);
		game.placeBlock(48, 64, 48, Blocks.field_150344_f);
		game.useItemOnBlock(48, 64, 48, 1);
		assertSame(Blocks.field_150350_a, world.func_147439_a(48, 64, 48));
		// y 64 and y 62 must be cleared while y 61 keeps its block.
		assertSame(Blocks.field_150350_a, world.func_147439_a(48, 62, 48));
		assertSame(Blocks.field_150348_b, world.func_147439_a(48, 61, 48));
		assertEquals(27, wand.itemDamage);
		game.placeBlock(50, 64, 50, Blocks.field_150354_m);
		game.useItemOnBlock(50, 64, 50, 1);
		assertSame(Blocks.field_150343_Z, world.func_147439_a(50, 65, 50));
		assertEquals(42, wand.itemDamage);

		game.player.func_70634_a(60.5, 100, 60.5);
		game.useItemInAir();
		// The player's column at x 60.5 is 60, and the block lands one lower in x and z, at 59.
		assertSame(Blocks.field_150355_j, world.func_147439_a(59, 100, 59));
		assertEquals(47, wand.itemDamage);
		game.player.func_70634_a(0.5, 64, 0.5);
		game.useItemInAir();
		// The in-air use at (0.5, 64, 0.5) sets the world spawn to x 0 and y 65.
		assertEquals(65, world.spawnY);
		assertEquals(0, world.spawnX);
		assertEquals(52, wand.itemDamage);
		// At negative x and z the column is the one the player is in, not the next nearer zero.
		game.player.func_70634_a(-60.5, 100, -60.5);
		game.useItemInAir();
		// floor(-60.5) = -61, and one lower gives -62, the same offset as 60 to 59 above.
		assertSame(Blocks.field_150355_j, world.func_147439_a(-62, 100, -62));
	}
}
