/*
 * Packets of type IPacketBedrockplus are serialized through the packet's own writeBytes and
 * readBytes. Each decoded packet then runs at once with the player for the side doing the
 * decoding: the local client player, or the player held by the channel's server handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBedrockplus extends FMLIndexedMessageToMessageCodec<IPacketBedrockplus> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketBedrockplus msg, ByteBuf dst) throws Exception {
        msg.writeBytes(dst);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf src, IPacketBedrockplus msg) {
        // msg is filled from src before it runs, so readBytes must take fields in the same order
        // writeBytes wrote them.
        msg.readBytes(src);

        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                msg.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // The handler stored on the channel must be a NetHandlerPlayServer, or the cast on
                // the next line throws ClassCastException.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
        }
    }
}
