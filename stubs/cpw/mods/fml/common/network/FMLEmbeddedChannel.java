/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side of a mod channel: what it reads, it reads as that side. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final String name;
	public final Side side;

	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.name = name;
		this.side = side;
	}

	@Override
	public boolean writeInbound(final Object... msgs) {
		final boolean[] read = new boolean[1];
		FMLCommonHandler.instance().runAs(side, new Runnable() {
			public void run() {
				read[0] = FMLEmbeddedChannel.super.writeInbound(msgs);
			}
		});
		return read[0];
	}
}
