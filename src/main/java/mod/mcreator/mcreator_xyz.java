/*
 * Registers a server command named "xyz" when the server starts; running it sends the sender a
 * chat line with their block coordinates. Commandxyz answers the ICommand interface with fixed
 * values: every sender passes the permission check, and both list methods return null. Execution
 * reads three int fields from the object returned by sender.func_82114_b() and formats them into a
 * ChatComponentText sent back to the sender.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_xyz {
	public static Object instance;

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
		// Commandxyz is an inner class, so creating it here binds the new command to this
		// mcreator_xyz instance.
		event.registerServerCommand(new Commandxyz());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandxyz implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_71519_b(ICommandSender sender) {
			// Returns true for any sender.
			return (boolean)true;
		}

		public List func_71514_a() {
			return null;
		}

		public List func_71516_a(ICommandSender sender, String[] args) {
			return null;
		}

		public boolean func_82358_a(String[] args, int index) {
			// Returns true for any argument array and index.
			return (boolean)true;
		}

		public String func_71517_b() {
			return "xyz";
		}

		public String func_71518_a(ICommandSender sender) {
			// The usage text, returned the same way for every sender.
			return "/xyz Print in chat your location";
		}

		public int compareTo(Object obj) {
			return -1;
		}

		public void func_71515_b(ICommandSender sender, String[] cmd) {
			// Each of the three lines calls func_82114_b again and reads a different int field.
			int i = sender.func_82114_b().field_71574_a;
			int j = sender.func_82114_b().field_71572_b;
			int k = sender.func_82114_b().field_71573_c;
			// The sender must be an EntityPlayer; any other sender throws ClassCastException here,
			// before any chat line is sent.
			EntityPlayer entity = (EntityPlayer)sender;
			WorldServer server = null;
			WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
			// Compares field_76574_g on each loaded world with the same field on the player's
			// world; when several match, the last one wins.
			for (WorldServer ins : list) {
				if (ins.field_73011_w.field_76574_g
					== entity.field_70170_p.field_73011_w.field_76574_g) {
					server = ins;
				}
			}
			if (server == null) {
				WorldServer server1 = list[0];
			}
			// For coordinates 10, 64 and -3 the text is "You are on: x=10 y=64 z=-3".
			sender.func_145747_a(
				new ChatComponentText("You are on: x=" + i + " y=" + j + " z=" + k + "")
			);
		}
	}
}
