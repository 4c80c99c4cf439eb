/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

/** Tells the side the caller runs on: the client, unless a server-side channel is reading. */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final ThreadLocal<Side> side = new ThreadLocal<Side>();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// FML reads the thread; this reads runAs.
		Side current = side.get();
		return current == null ? Side.CLIENT : current;
	}

	/** Runs the task as the given side; the previous side holds again after it. */
	public void runAs(Side as, Runnable task) {
		Side previous = side.get();
		side.set(as);
		try {
			task.run();
		} finally {
			side.set(previous);
		}
	}
}
