/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

/** The integrated server: its worlds and the commands it runs. */
public class MinecraftServer {
	private static MinecraftServer server;

	public final WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/** Runs a typed line (with or without its slash) by the command's name, as the sender. */
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").trim().split("\\s+");
		ICommand command = commands.get(words[0]);
		if (command == null || !command.func_71519_b(sender)) {
			sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
			return;
		}
		// Unlike Minecraft, which reports them to the sender, exceptions from the command
		// propagate.
		command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
