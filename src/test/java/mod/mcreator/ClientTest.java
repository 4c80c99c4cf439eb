package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import launcher.Launcher;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;

public class ClientTest {

	/** A packet of the test's own: an int and a byte; it notes what it had read when it ran, and where. */
	public static class NumberPacket implements IPacketBedrockplus {
		int number;
		byte flag;
		String ranWith;
		EntityPlayer player;

		public NumberPacket() {
		}

		NumberPacket(int number, byte flag) {
			this.number = number;
			this.flag = flag;
		}

		public void readBytes(ByteBuf source) {
			number = source.readInt();
			flag = source.readByte();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(number);
			target.writeByte(flag);
		}

		public void executeClient(EntityPlayer entity) {
			ranWith = "client " + number + " " + flag;
			player = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranWith = "server " + number + " " + flag;
			player = entity;
		}
	}

	@Test
	public void theClientProxyGivesEachMobItsTextureAndEachModelledBlockItsBuiltModel() throws Exception {
		Launcher game = Launcher.start();
		String[][] textures = { { "cavegirl", "Caveman.png" }, { "cavemen", "cavegirl.png" }, { "gianttnt", "giant tnt.png" },
				{ "human7", "nir.png" }, { "prisoner", "EDITED_GALAXY_WOLF_GIRL.png" }, { "walkingstone", "walkingblockstone.png" } };
		for (String[] mob : textures) {
			Entity entity = EntityList.func_75620_a(mob[0], game.overworld);
			assertEquals(mob[0], mob[1], RenderingRegistry.entityRenderers.get(entity.getClass()).textureOf(entity).toString());
		}
		assertEquals(6, RenderingRegistry.entityRenderers.size());
		// Drawing renders every part of the model: each must be built, with its box, in the model.
		for (Class<?> tileEntity : new Class<?>[] { mcreator_amberworkbanch.TileEntityCustom.class, mcreator_atombomb.TileEntityCustom.class,
				mcreator_potiontower2.TileEntityCustom.class }) {
			TileEntitySpecialRenderer renderer = ClientRegistry.tileEntityRenderers.get(tileEntity);
			assertSame(tileEntity.getDeclaringClass(), renderer.getClass().getDeclaringClass());
			Field modelField = renderer.getClass().getDeclaredField("model");
			modelField.setAccessible(true);
			ModelBase model = (ModelBase) modelField.get(renderer);
			int parts = 0;
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() == ModelRenderer.class) {
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(model);
					assertTrue(tileEntity + " " + field.getName(), part != null && model.parts.contains(part) && part.boxes.size() == 1);
					parts++;
				}
			}
			assertEquals(parts, model.parts.size());
		}
	}

	@Test
	public void aPacketSentToTheServerRunsThereWithThePlayerOfItsConnection() {
		Launcher game = Launcher.start();
		FMLEmbeddedChannel client = Bedrockplus.channel.get(Side.CLIENT), server = Bedrockplus.channel.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerBedrockplus.class).addDiscriminator(3, NumberPacket.class);
		assertTrue(client.writeOutbound(new NumberPacket(0x01020304, (byte) 7)));
		ByteBuf sent = (ByteBuf) client.readOutbound();
		byte[] bytes = new byte[sent.readableBytes()];
		sent.getBytes(sent.readerIndex(), bytes);
		assertArrayEquals(new byte[] { 3, 1, 2, 3, 4, 7 }, bytes);
		assertTrue(server.writeInbound(sent));
		NumberPacket received = (NumberPacket) server.readInbound();
		assertEquals("server 16909060 7", received.ranWith);
		assertSame(game.player, received.player);
	}

	@Test
	public void aPacketSentToTheClientRunsThereWithTheClientsPlayer() {
		Launcher game = Launcher.start();
		FMLEmbeddedChannel client = Bedrockplus.channel.get(Side.CLIENT), server = Bedrockplus.channel.get(Side.SERVER);
		server.pipeline().get(ChannelHandlerBedrockplus.class).addDiscriminator(3, NumberPacket.class);
		assertTrue(server.writeOutbound(new NumberPacket(-2, (byte) 1)));
		assertTrue(client.writeInbound(server.readOutbound()));
		NumberPacket received = (NumberPacket) client.readInbound();
		assertEquals("client -2 1", received.ranWith);
		assertSame(game.player, received.player);
	}
}
