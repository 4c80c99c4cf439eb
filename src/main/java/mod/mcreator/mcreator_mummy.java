/*
 * Registers the mummy entity type when preInit runs: it takes a free global entity id, keeps it in
 * mobid, and passes that same id to both the global and the mod registration under the name mummy.
 * The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the mummy mob: the entity type, registered by name so others can spawn it.
 */
public class mcreator_mummy {
	/**
	 * Stays 0 until preInit assigns it.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitymummy.class, "mummy", mobid);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(Entitymummy.class, "mummy", mobid, instance, 64, 1, true);
	}

	public static class Entitymummy extends EntityMob {
		public Entitymummy(World worldIn) {
			super(worldIn);
		}
	}
}
