/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
