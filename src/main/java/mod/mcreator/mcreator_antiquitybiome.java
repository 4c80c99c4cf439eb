/*
 * Defines and registers one custom biome. A static field builds it when the class loads: id 42,
 * name antiquitybiome, both surface block fields set to the same block, tuned decorator counts, a
 * height range of 0.1 and 0.3, and four creature lists emptied. load() then tags it FOREST, adds
 * it as a spawn biome and appends it to BiomeManager.desertBiomes with weight 0. Every other hook
 * is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_antiquitybiome {

	public static BiomeGenantiquitybiome biome = new BiomeGenantiquitybiome();

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// Needs the static biome field, which class loading has already built before load() runs.
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The entry is added with a weight of 0.
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 0));
	}

	public Object instance;

	static class BiomeGenantiquitybiome extends BiomeGenBase {
		public BiomeGenantiquitybiome() {
			// Passes 42 as the biome id to BiomeGenBase.
			super(42);
			this.func_76735_a("antiquitybiome");
			// field_76752_A and field_76753_B both get Blocks.field_150354_m.
			this.field_76752_A = Blocks.field_150354_m;
			this.field_76753_B = Blocks.field_150354_m;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.0F;
			this.func_150570_a(new BiomeGenBase.Height(0.1F, 0.3F));
			// Empties four inherited lists, so no entries remain in any of them for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}

}
