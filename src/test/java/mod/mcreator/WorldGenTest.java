/*
 * Checks the mod's world generation in a started game: ores around one generated overworld chunk
 * and none in the nether, three structure generators, and the antiquity biome's registry entries.
 * The structure tests choose their seed with seedPassing, which replays the draws they expect the
 * generators to make first (two offsets in 0..14, then a roll out of 1000000), so a structure is
 * known to be built and where. Generating again with the seed before it checks that a failed roll
 * builds nothing. count tallies one block kind over a 26 x 26 area to compare whole structures.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import launcher.Launcher;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class WorldGenTest {

	private static Bedrockplus mod() {
		return (Bedrockplus) Launcher.mod();
	}

	/** The first seed whose third draw, after the two 0..14 offsets, passes a roll of limit in 1000000. */
	private static long seedPassing(int limit) {
		// Searches up from seed 0 with no bound: at limit 25000 about 1 seed in 40 passes, and a
		// limit of 0 or less would never return.
		for (long seed = 0;; seed++) {
			Random random = new Random(seed);
			random.nextInt(15);
			random.nextInt(15);
			// nextInt(1000000) + 1 spans 1..1000000, so the roll passes with chance limit in
			// 1000000.
			if (random.nextInt(1000000) + 1 <= limit)
				return seed;
		}
	}

	/** The blocks of the kind near the ground in the 26 x 26 columns from (x0, z0). */
	private static int count(World world, Block block, int x0, int z0) {
		int n = 0;
		// Only heights 50..79 are scanned, so blocks outside that band are not counted.
		for (int x = x0; x < x0 + 26; x++)
			for (int z = z0; z < z0 + 26; z++)
				for (int y = 50; y < 80; y++)
					if (world.func_147439_a(x, y, z) == block)
						n++;
		return n;
	}

	@Test
	public void oresGoIntoStoneAroundTheGeneratedChunkAndNotIntoTheNether() {
		Launcher game = Launcher.start();
		// Chunk (6, -2) spans x 96..111 and z -32..-17; the search below adds one block on each
		// side.
		game.generate(game.overworld, 6, -2);
		Block[] ores = { mcreator_amberore.block, mcreator_copperore.block, mcreator_tinore.block, mcreator_rubyore.block, mcreator_gunpowderore.block };
		int[] highest = { 15, 87, 80, 36, 255 };
		for (int n = 0; n < ores.length; n++) {
			int found = 0;
			for (int x = 96 - 1; x <= 111 + 1; x++)
				for (int z = -32 - 1; z <= -17 + 1; z++)
					for (int y = 0; y < 256; y++)
						if (game.overworld.func_147439_a(x, y, z) == ores[n]) {
							found++;
							// Each ore may reach one above its cap but stays below World.GRASS_Y:
							// with cap 15, y 16 passes and y 17 fails, if GRASS_Y is above 17.
							assertTrue(y <= Math.min(highest[n] + 1, World.GRASS_Y - 1));
						}
			// The ore's unlocalized name becomes the failure message, naming the ore that never
			// appeared.
			assertTrue(ores[n].unlocalizedName, found > 0);
		}
		// The start generated the nether's chunks -1..1 around spawn.
		for (int x = -17; x <= 32; x++)
			for (int z = -17; z <= 32; z++)
				for (int y = 0; y < World.GRASS_Y; y++)
					assertFalse(Arrays.asList(ores).contains(game.nether.func_147439_a(x, y, z)));
	}

	@Test
	public void str1BuildsAMoundOfFortyTntdestOnlyWhenItsRollPassesAndTheSpaceIsFree() {
		Launcher game = Launcher.start();
		long seed = seedPassing(25000);
		Random offsets = new Random(seed);
		int i = offsets.nextInt(15), j = offsets.nextInt(15);
		// A fresh Random on the same seed makes the generator's first two draws equal i and j.
		mod().mcreator_103.generateSurface(game.overworld, new Random(seed), 160, 160);
		assertEquals(40, count(game.overworld, mcreator_tntdest.block, 160, 160));
		assertSame(mcreator_tntdest.block, game.overworld.func_147439_a(160 + i + 2, World.GRASS_Y + 2, 160 + j + 2));
		// seed - 1 is below the first passing seed, so its roll fails and nothing may be built,
		// provided the found seed is above 0.
		mod().mcreator_103.generateSurface(game.overworld, new Random(seed - 1), 320, 320);
		assertEquals(0, count(game.overworld, mcreator_tntdest.block, 320, 320));
		// Stone inside the mound's space must stop the whole build even though the seed passes the
		// roll.
		game.placeBlock(480 + i + 5, World.GRASS_Y + 3, 480 + j + 5, Blocks.field_150348_b);
		mod().mcreator_103.generateSurface(game.overworld, new Random(seed), 480, 480);
		assertEquals(0, count(game.overworld, mcreator_tntdest.block, 480, 480));
	}

	@Test
	public void str2BuildsATntdestHouseWithChestsBedFurnaceDoorsTorchesAndPanes() {
		Launcher game = Launcher.start();
		long seed = seedPassing(10000);
		mod().mcreator_104.generateSurface(game.overworld, new Random(seed), 160, 160);
		assertEquals(114, count(game.overworld, mcreator_tntdest.block, 160, 160));
		// Block ids, each checked against the count at the same index.
		int[] ids = { 54, 26, 61, 58, 64, 50, 102 };
		int[] counts = { 4, 2, 1, 1, 4, 4, 6 };
		for (int n = 0; n < ids.length; n++)
			assertEquals(counts[n], count(game.overworld, Block.func_149729_e(ids[n]), 160, 160));
		mod().mcreator_104.generateSurface(game.overworld, new Random(seed - 1), 320, 320);
		assertEquals(0, count(game.overworld, mcreator_tntdest.block, 320, 320));
	}

	@Test
	public void spawnerBuildsABallWithAMobSpawnerBoxedInObsidianAtItsCentre() {
		Launcher game = Launcher.start();
		// A limit of 100 passes about 1 seed in 10000.
		long seed = seedPassing(100);
		Random offsets = new Random(seed);
		int x = 160 + offsets.nextInt(15) + 5, z = 160 + offsets.nextInt(15) + 5, y = World.GRASS_Y + 5;
		mod().mcreator_102.generateSurface(game.overworld, new Random(seed), 160, 160);
		assertSame(Blocks.field_150474_ac, game.overworld.func_147439_a(x, y, z));
		// The six face neighbours of the centre: below, above, -z, +z, -x, +x.
		int[][] sides = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		for (int[] d : sides)
			assertSame(Blocks.field_150343_Z, game.overworld.func_147439_a(x + d[0], y + d[1], z + d[2]));
		assertSame(Blocks.field_150344_f, game.overworld.func_147439_a(x, y - 5, z));
		assertSame(Blocks.field_150344_f, game.overworld.func_147439_a(x, y + 5, z));
		assertEquals(80, count(game.overworld, Blocks.field_150343_Z, 160, 160));
		assertEquals(307, count(game.overworld, Blocks.field_150347_e, 160, 160));
		assertEquals(240, count(game.overworld, Blocks.field_150344_f, 160, 160));
		mod().mcreator_102.generateSurface(game.overworld, new Random(seed - 1), 320, 320);
		assertEquals(0, count(game.overworld, Blocks.field_150474_ac, 320, 320));
	}

	@Test
	public void theAntiquityBiomeIsBiome42OfSandFiledAsForestSpawnAndDesert() {
		Launcher.start();
		BiomeGenBase biome = BiomeGenBase.getBiome(42);
		assertSame(mcreator_antiquitybiome.biome, biome);
		assertSame(Blocks.field_150354_m, biome.field_76752_A);
		assertSame(Blocks.field_150354_m, biome.field_76753_B);
		// All four of these biome lists must be empty.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertTrue(BiomeDictionary.biomesByType.get(BiomeDictionary.Type.FOREST).contains(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The mod's desert entry is expected to be the last one added, weighted 0.
		BiomeManager.BiomeEntry desert = BiomeManager.desertBiomes.get(BiomeManager.desertBiomes.size() - 1);
		assertSame(biome, desert.biome);
		assertEquals(0, desert.itemWeight);
	}
}
