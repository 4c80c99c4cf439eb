/*
 * Registers the walkingbedrock entity type in preInit by taking a free global entity id, storing
 * it in mobid and passing that one id to both the global and the mod registration under the name
 * walkingbedrock. Every other hook is empty.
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
 * Holds the walkingbedrock mob: the entity type, registered by name so others can spawn it.
 */
public class mcreator_walkingbedrock {
	/**
	 * 0 until preInit runs.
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
		EntityRegistry.registerGlobalEntityID(Entitywalkingbedrock.class, "walkingbedrock", mobid);
		EntityRegistry.registerModEntity(Entitywalkingbedrock.class, "walkingbedrock", mobid, instance, 64, 1, true);
	}

	public static class Entitywalkingbedrock extends EntityMob {
		/**
		 * EntityList builds the mob by name through this World constructor, as MobsTest does for
		 * walkingbedrock.
		 */
		public Entitywalkingbedrock(World worldIn) {
			super(worldIn);
		}
	}
}
