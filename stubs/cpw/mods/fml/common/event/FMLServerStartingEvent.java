/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

/** Sent when the server starts: commands registered here are the server's. */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		// Aliases are skipped, unlike FML's.
		server.commands.put(command.func_71517_b(), command);
	}
}
