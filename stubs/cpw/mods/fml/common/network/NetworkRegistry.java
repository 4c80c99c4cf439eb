/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import net.minecraft.network.INetHandler;

/** Opens a mod's channels: one per side, each a Netty embedded channel with the given handlers. */
public enum NetworkRegistry {
	INSTANCE;

	/** The connection handler a channel belongs to. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	public final List<EnumMap<Side, FMLEmbeddedChannel>> channels = new ArrayList<EnumMap<Side, FMLEmbeddedChannel>>();

	/**
	 * A name already in use is taken again here; FML throws.
	 */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			sides.put(side, new FMLEmbeddedChannel(name, side, handlers));
		}
		channels.add(sides);
		return sides;
	}
}
