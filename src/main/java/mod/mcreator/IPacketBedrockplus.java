package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Each implementation's readBytes must read its fields in the order writeBytes wrote them. The
 * codec calls readBytes before executeClient or executeServer.
 */
public interface IPacketBedrockplus {

    /**
     * Called to read the packet's data from the passed {@linkplain ByteBuf}
     *
     * @param source the data being read
     */
    void readBytes(ByteBuf source);

    /**
     * Called to write the packet's data into the passed {@link ByteBuf}
     *
     * @param target the buffer being written into (this is sent over the network).
     */
    void writeBytes(ByteBuf target);

    /**
     * Called whenever the packet is received on the client.
     *
     * @param entity The player entity associated with the client
     */

    void executeClient(EntityPlayer entity);

    /**
     * Called whenever the packet is received on the server.
     *
     * @param entity The player entity associated with the server
     */

    void executeServer(EntityPlayer entity);
}
