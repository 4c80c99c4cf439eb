/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Plays what FML and the game do for a mod: loads the @Mod class once, then starts a
 * single-player game (an integrated server with an overworld and a nether, the player joined) and
 * offers the player's input.
 */
public class Launcher {
	public static final long SEED = 20261212L;
	/** Chunks from -RADIUS to RADIUS around spawn are generated when a game starts. */
	public static final int RADIUS = 1;

	private static Object mod;
	private static int modBlocks, modItems, modEntities;

	public final MinecraftServer server;
	public final WorldServer overworld, nether;
	public final EntityPlayer player;

	/** Loads the mod (the first time) and starts a new game with the player joined. */
	public static Launcher start() {
		try {
			if (mod == null) {
				load(findModClass());
			}
			return new Launcher();
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not start", e);
		}
	}

	public static Object mod() {
		return mod;
	}

	/** The class under mod/ that carries @Mod, in a folder or a jar of the class path. */
	private static Class<?> findModClass() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources("mod"))) {
			List<String> names = new ArrayList<String>();
			if (root.getProtocol().equals("file")) {
				listClasses(new File(root.toURI()), "mod/", names);
			} else {
				try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries())) {
						names.add(entry.getName());
					}
				}
			}
			for (String name : names) {
				if (name.startsWith("mod/") && name.endsWith(".class") && !name.contains("$")) {
					Class<?> c = Class.forName(name.replace('/', '.').replace(".class", ""), false, loader);
					if (c.isAnnotationPresent(Mod.class)) {
						return c;
					}
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	private static void listClasses(File dir, String prefix, List<String> names) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				listClasses(f, prefix + f.getName() + "/", names);
			} else {
				names.add(prefix + f.getName());
			}
		}
	}

	/** Creates the mod object, fills its instance and client proxy fields, sends pre-init and init. */
	private static void load(Class<?> modClass) throws Exception {
		// The game sets up its own blocks and items (net.minecraft.init) before any mod loads.
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		int blocks = Block.field_149771_c.size(), items = Item.field_150901_e.size(), entities = EntityList.classesByName.size();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		send(new FMLPreInitializationEvent());
		send(new FMLInitializationEvent());
		modBlocks = Block.field_149771_c.size() - blocks;
		modItems = Item.field_150901_e.size() - items;
		modEntities = EntityList.classesByName.size() - entities;
	}

	private static void send(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Brings up the integrated server, lets the player join, starts the server, generates spawn. */
	private Launcher() throws Exception {
		overworld = new WorldServer(0, SEED);
		nether = new WorldServer(-1, SEED);
		server = new MinecraftServer(overworld, nether);
		player = new EntityPlayer(overworld);
		player.func_70012_b(0.5, World.GRASS_Y + 1, 0.5, 0, 0);
		overworld.func_72838_d(player);
		Minecraft.func_71410_x().field_71439_g = player;
		for (Map<Side, FMLEmbeddedChannel> channel : NetworkRegistry.INSTANCE.channels) {
			channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		}
		send(new FMLServerStartingEvent(server));
		for (WorldServer world : server.field_71305_c) {
			for (int cx = -RADIUS; cx <= RADIUS; cx++) {
				for (int cz = -RADIUS; cz <= RADIUS; cz++) {
					generate(world, cx, cz);
				}
			}
		}
	}

	/** Runs the registered world generators on one chunk. */
	public void generate(World world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			Random random = new Random(Objects.hash(SEED, chunkX, chunkZ));
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** The player uses the held item on the block: the item's func_77648_a, else func_77659_a. */
	public boolean useItemOnBlock(int x, int y, int z, int side) {
		ItemStack held = player.field_71071_by.getCurrentItem();
		if (held == null) {
			return false;
		}
		boolean used = held.func_77973_b().func_77648_a(held, player, overworld, x, y, z, side, 0.5F, 0.5F, 0.5F);
		if (!used) {
			useItemInAir();
		}
		dropEmptyHeld();
		return used;
	}

	/** The player uses the held item in the air; the returned stack replaces the held one. */
	public void useItemInAir() {
		ItemStack held = player.field_71071_by.getCurrentItem();
		if (held != null) {
			player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = held.func_77973_b().func_77659_a(held, overworld, player);
			dropEmptyHeld();
		}
	}

	private void dropEmptyHeld() {
		ItemStack held = player.field_71071_by.getCurrentItem();
		if (held != null && held.stackSize <= 0) {
			player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = null;
		}
	}

	/** The player right-clicks the block. */
	public boolean rightClickBlock(int x, int y, int z) {
		return overworld.func_147439_a(x, y, z).func_149727_a(overworld, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/** The player places the block, as from a held block item; the block is then told its placer. */
	public void placeBlock(int x, int y, int z, Block block) {
		if (overworld.func_147465_d(x, y, z, block, 0, 3) && overworld.func_147439_a(x, y, z) == block) {
			block.func_149689_a(overworld, x, y, z, player, new ItemStack(block));
		}
	}

	/** The player breaks the block (unless the held item digs it at speed 0): it is removed, told so, and drops its items; then the held item is told. */
	public void breakBlock(int x, int y, int z) {
		Block block = overworld.func_147439_a(x, y, z);
		ItemStack held = player.field_71071_by.getCurrentItem();
		if (held != null && block.hardness > 0 && held.func_77973_b().func_150893_a(held, block) <= 0) {
			return; // no dig speed with the held item: the block never breaks
		}
		int meta = overworld.getBlockMetadata(x, y, z);
		overworld.func_147468_f(x, y, z);
		block.func_149664_b(overworld, x, y, z, meta);
		block.func_149697_b(overworld, x, y, z, meta, 0);
		if (held != null) {
			held.func_77973_b().func_150894_a(held, overworld, block, x, y, z, player);
			dropEmptyHeld();
		}
	}

	public boolean rightClickEntity(Entity entity) {
		return entity.func_70085_c(player);
	}

	/** The player hits the entity for the given damage; when the hit lands, the held item is told. */
	public boolean attack(EntityLivingBase entity, float damage) {
		boolean landed = entity.func_70097_a(new DamageSource("player", player), damage);
		ItemStack held = player.field_71071_by.getCurrentItem();
		if (landed && held != null) {
			held.func_77973_b().func_77644_a(held, entity, player);
			dropEmptyHeld();
		}
		return landed;
	}

	public void strikeWithLightning(Entity entity) {
		EntityLightningBolt bolt = new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		entity.field_70170_p.func_72838_d(bolt);
		entity.func_70077_a(bolt);
	}

	public void landFromFall(Entity entity, float distance) {
		entity.fall(distance);
	}

	/** Runs world ticks on both worlds. */
	public void tick(int ticks) {
		for (int n = 0; n < ticks; n++) {
			for (WorldServer world : server.field_71305_c) {
				world.tick();
			}
		}
	}

	/** The player types a chat command; what the server sends back is returned. */
	public List<String> chat(String line) {
		int before = player.chat.size();
		server.executeCommand(player, line);
		return new ArrayList<String>(player.chat.subList(before, player.chat.size()));
	}

	/** Starts the game, prints what got registered, then runs the player's chat commands from input. */
	public static void main(String[] args) throws Exception {
		Launcher game = start();
		System.out.println("Started " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("blocks: " + modBlocks);
		System.out.println("items: " + modItems);
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting: " + GameRegistry.smelting.size());
		System.out.println("entities: " + modEntities);
		System.out.println("tile entities: " + GameRegistry.tileEntities.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("commands: " + game.server.commands.size());
		System.out.println("renderers: " + (RenderingRegistry.entityRenderers.size() + ClientRegistry.tileEntityRenderers.size()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("/")) {
				game.chat(line);
			}
		}
	}
}
