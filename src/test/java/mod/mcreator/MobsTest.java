/*
 * Tests the mod's mobs in a running game: creation by name, per-biome spawn weights, spawn eggs
 * and dungeon weights, equipment and base attributes, drops when killed, and the reactions of
 * gianttnt, prisoner and walkingstone. Helpers spawn a mob by name, list dropped items one per
 * unit, and set the world's next 1-in-40 roll so drop checks give the same result every run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import launcher.Launcher;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class MobsTest {

	private static EntityLiving spawn(Launcher game, String name, double x, double z) {
		// Every mob here gets y 64; callers keep x and z apart, such as 40.5, 100.5 and 200.5 in
		// one world.
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, game.overworld);
		mob.func_70012_b(x, 64, z, 0, 0);
		game.overworld.func_72838_d(mob);
		return mob;
	}

	/** The items lying in the world, one entry per item of each stack. */
	private static List<Item> drops(World world) {
		List<Item> items = new ArrayList<Item>();
		for (Entity entity : world.loadedEntities) {
			// The instanceof test in the loop condition gives non-items no passes; a stack of 3
			// adds three entries, in world.loadedEntities order, which the list comparisons depend
			// on.
			for (int n = 0; entity instanceof EntityItem && n < ((EntityItem) entity).stack.stackSize; n++) {
				items.add(((EntityItem) entity).stack.func_77973_b());
			}
		}
		return items;
	}

	/** Seeds the world's random so that its next 1-in-40 roll gives the rare drop, or not. */
	private static void rareDropRoll(World world, boolean rare) {
		long seed = 0;
		// Tries seeds 0, 1, 2 and on until a fresh Random with that seed gives 0 from nextInt(40)
		// exactly when rare is true. This decides the drop only if that roll is the next one the
		// world's random makes, so callers seed right before the killing attack.
		while ((new Random(seed).nextInt(40) == 0) != rare) {
			seed++;
		}
		world.field_73012_v.setSeed(seed);
	}

	private static double attribute(EntityLiving mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// The base value, without modifiers.
		return mob.func_110148_a(attribute).getBaseValue();
	}

	@Test
	public void everyMobIsCreatedByNameWithItsSpawnEntriesEggAndDungeonWeight() {
		Launcher game = Launcher.start();
		Class<?>[] mobs = { mcreator_cavegirl.Entitycavegirl.class, mcreator_cavemen.Entitycavemen.class, mcreator_gianttnt.Entitygianttnt.class,
				mcreator_human7.Entityhuman7.class, mcreator_prisoner.Entityprisoner.class, mcreator_walkingstone.Entitywalkingstone.class,
				mcreator_walkingbedrock.Entitywalkingbedrock.class, mcreator_mummy.Entitymummy.class, mcreator_human1.Entityhuman1.class,
				mcreator_human2.Entityhuman2.class, mcreator_human3.Entityhuman3.class, mcreator_human4.Entityhuman4.class,
				mcreator_human5.Entityhuman5.class };
		for (Class<?> mob : mobs) {
			// Each registered name is the class name without its Entity prefix, so Entitymummy
			// gives mummy.
			String name = mob.getSimpleName().substring("Entity".length());
			assertSame(name, mob, EntityList.func_75620_a(name, game.overworld).getClass());
		}
		// Spawn weight of each of the first six, in each of the 38 biomes (prisoner as a creature).
		int[] weights = { 0, 0, 10, 0, 0, 8 };
		int biomes = 0;
		for (int id = 0; id < 40; id++) {
			BiomeGenBase biome = BiomeGenBase.getBiome(id);
			if (biome != null) {
				biomes++;
				for (int m = 0; m < weights.length; m++) {
					List<Integer> found = new ArrayList<Integer>();
					for (BiomeGenBase.SpawnListEntry entry : m == 4 ? biome.field_76762_K : biome.field_76761_J) {
						if (entry.entityClass == mobs[m]) {
							found.add(entry.weight);
						}
					}
					assertEquals(biome.biomeName + " " + mobs[m], Arrays.asList(weights[m]), found);
				}
			}
		}
		// Ids 0 to 39 hold 38 biomes.
		assertEquals(38, biomes);
		int[][] eggs = { { 0xffcc00, 0xff3333 }, { 0xcc3300, 0xcc9900 }, { 0xff0000, 0xff9999 }, { 10027212, 6750207 }, { 204, 6684774 },
				{ 0x666666, 0xcccccc } };
		int[] ids = { mcreator_cavegirl.mobid, mcreator_cavemen.mobid, mcreator_gianttnt.mobid, mcreator_human7.mobid, mcreator_prisoner.mobid,
				mcreator_walkingstone.mobid };
		for (int m = 0; m < eggs.length; m++) {
			// Each egg is found by the mob's mobid and must map back to the same class and carry
			// both listed colours.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(ids[m]);
			assertSame(mobs[m], EntityList.classesById.get(egg.spawnedID));
			assertEquals(eggs[m][0], egg.primaryColor);
			assertEquals(eggs[m][1], egg.secondaryColor);
		}
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("cavegirl"));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("cavemen"));
	}

	@Test
	public void cavePeopleHoldAMaceAndDropOneWhenKilled() {
		String[] names = { "cavegirl", "cavemen" };
		double[] attacks = { 4, 3 };
		for (int m = 0; m < names.length; m++) {
			Launcher game = Launcher.start();
			EntityLiving mob = spawn(game, names[m], 5.5, 5.5);
			assertSame(mcreator_mace.block, mob.getEquipmentInSlot(0).func_77973_b());
			// Base values: 20 for field_111267_a, and for field_111264_e 4 for cavegirl or 3 for
			// cavemen.
			assertEquals(20, attribute(mob, SharedMonsterAttributes.field_111267_a), 0);
			assertEquals(attacks[m], attribute(mob, SharedMonsterAttributes.field_111264_e), 0);
			// Killing it must leave exactly one mace and nothing else in this fresh world.
			game.attack(mob, 20);
			assertEquals(names[m], Arrays.asList(mcreator_mace.block), drops(game.overworld));
		}
	}

	@Test
	public void human7WearsIronAndDropsItsSwordAndNowAndThenADiamond() {
		for (boolean rare : new boolean[] { false, true }) {
			Launcher game = Launcher.start();
			EntityLiving human = spawn(game, "human7", 5.5, 5.5);
			Item[] gear = { Items.field_151040_l, Items.field_151167_ab, Items.field_151165_aa, Items.field_151030_Z, Items.field_151028_Y };
			for (int slot = 0; slot < gear.length; slot++) {
				assertSame(gear[slot], human.getEquipmentInSlot(slot).func_77973_b());
			}
			assertEquals(5, attribute(human, SharedMonsterAttributes.field_111264_e), 0);
			// Run for both outcomes: the sword drops each time, the diamond only when the roll is
			// rare.
			rareDropRoll(game.overworld, rare);
			game.attack(human, 20);
			assertEquals(rare ? Arrays.asList(Items.field_151040_l, Items.field_151045_i) : Arrays.asList(Items.field_151040_l), drops(game.overworld));
		}
	}

	@Test
	public void giantTntExplodesStruckByLightningAndLandingAndDropsACoinstak() {
		Launcher game = Launcher.start();
		World world = game.overworld;
		// Struck by lightning at x 40 it clears down to at least y 48, leaving stone at 47;
		// landing from a fall of 3 at x 100 it clears only to y 60.
		game.strikeWithLightning(spawn(game, "gianttnt", 40.5, 0.5));
		assertSame(Blocks.field_150350_a, world.func_147439_a(40, 48, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(40, 47, 0));
		game.landFromFall(spawn(game, "gianttnt", 100.5, 0.5), 3);
		assertSame(Blocks.field_150350_a, world.func_147439_a(100, 60, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(100, 59, 0));
		EntityLiving killed = spawn(game, "gianttnt", 200.5, 0.5);
		// Seeded away from the rare roll, killing it must drop exactly one coinstak.
		rareDropRoll(world, false);
		game.attack(killed, 20);
		assertEquals(Arrays.asList((Item) mcreator_coinstak.block), drops(world));
	}

	@Test
	public void thePrisonerRightClickedUnderOpenSkyBlowsUpAndRainsLootButNotUnderARoof() {
		Launcher game = Launcher.start();
		World world = game.overworld;
		EntityLiving roofed = spawn(game, "prisoner", 60.5, 20.5);
		game.placeBlock(60, 70, 20, Blocks.field_150348_b);
		int before = world.loadedEntities.size();
		assertTrue(game.rightClickEntity(roofed));
		// Under stone at y 70 the click still returns true but adds no entity and leaves
		// field_150349_c at y 63.
		assertEquals(before, world.loadedEntities.size());
		assertSame(Blocks.field_150349_c, world.func_147439_a(60, 63, 20));

		assertTrue(game.rightClickEntity(spawn(game, "prisoner", 20.5, 20.5)));
		assertSame(Blocks.field_150350_a, world.func_147439_a(20, 56, 20));
		assertSame(Blocks.field_150348_b, world.func_147439_a(20, 55, 20));
		List<Item> loot = new ArrayList<Item>();
		EntityArrow arrow = null;
		for (Entity entity : world.loadedEntities) {
			if (entity instanceof EntityItem) {
				// Every loot item starts at height 84, and the arrow found must name the player as
				// its shooter.
				assertEquals(84, entity.field_70163_u, 0);
				loot.add(((EntityItem) entity).stack.func_77973_b());
			} else if (entity instanceof EntityArrow) {
				arrow = (EntityArrow) entity;
			}
		}
		assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150484_ah), Item.func_150898_a(Blocks.field_150474_ac), mcreator_coincolumn.block,
				mcreator_coincolumn.block), loot);
		assertSame(game.player, arrow.shooter);

		EntityLiving killed = spawn(game, "prisoner", 100.5, 20.5);
		rareDropRoll(world, false);
		game.attack(killed, 20);
		// The killed prisoner adds one coincolumn while the earlier loot still lies there, so the
		// whole list is compared.
		loot.add(mcreator_coincolumn.block);
		assertEquals(loot, drops(world));
	}

	@Test
	public void theWalkingStoneHuntsOtherMonstersFollowsTheBlockhookAndDropsCoal() {
		Launcher game = Launcher.start();
		EntityLiving stone = spawn(game, "walkingstone", 5.5, 5.5);
		List<Object> targets = new ArrayList<Object>();
		for (EntityAIBase task : stone.field_70715_bh.tasks) {
			if (task instanceof EntityAINearestAttackableTarget) {
				targets.add(((EntityAINearestAttackableTarget) task).targetClass);
			}
		}
		// Targets must appear in this order among the target tasks, and blockhook must be the only
		// tempting item.
		assertEquals(Arrays.<Object>asList(EntityCreeper.class, EntitySlime.class, EntityWitch.class, EntitySkeleton.class), targets);
		List<Object> tempts = new ArrayList<Object>();
		for (EntityAIBase task : stone.field_70714_bg.tasks) {
			if (task instanceof EntityAITempt) {
				tempts.add(((EntityAITempt) task).temptItem);
			}
		}
		assertEquals(Arrays.<Object>asList(mcreator_blockhook.block), tempts);
		game.attack(stone, 20);
		// Killing it drops exactly one coal and nothing else.
		assertEquals(Arrays.asList(Items.field_151044_h), drops(game.overworld));
	}
}
