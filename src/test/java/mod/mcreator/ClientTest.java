/*
 * Checks the mod's client wiring: the renderers registered for mobs and modelled blocks, and the
 * Bedrockplus channel carrying a packet from one side to the other. NumberPacket is a packet class
 * of the test's own, given discriminator 3 on the sending side in each packet test, and it records
 * which side ran it, with which values and player.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import launcher.Launcher;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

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

		/**
		 * Reads the int then the byte, the order writeBytes writes them; the int is big-endian, so
		 * 0x01020304 and 7 become the bytes 1, 2, 3, 4, 7.
		 */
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
	public void theClientProxyGivesEachMobItsTextureAndEachModelledBlockARendererThatDrawsItTurnedByItsFacing() throws Exception {
		Launcher game = Launcher.start();
		String[][] textures = { { "cavegirl", "Caveman.png" }, { "cavemen", "cavegirl.png" }, { "gianttnt", "giant tnt.png" },
				{ "human7", "nir.png" }, { "prisoner", "EDITED_GALAXY_WOLF_GIRL.png" }, { "walkingstone", "walkingblockstone.png" } };
		for (String[] mob : textures) {
			Entity entity = EntityList.func_75620_a(mob[0], game.overworld);
			// Each name creates its mob through EntityList, and the renderer found for that mob's
			// class must name the listed texture.
			assertEquals(mob[0], mob[1], RenderingRegistry.entityRenderers.get(entity.getClass()).textureOf(entity).toString());
		}
		// Exactly six entity renderers, so none exists beyond the listed mobs.
		assertEquals(6, RenderingRegistry.entityRenderers.size());
		// Each model block, placed at two facings, draws its whole model once, in its own texture, turned by its facing.
		Object[][] blocks = { { mcreator_amberworkbanch.block, "Amberworkbanchtexture.png" }, { mcreator_atombomb.block, "Atombombskin.png" },
				{ mcreator_potiontower2.block, "Potiontowertexture.png" } };
		for (Object[] block : blocks) {
			for (int facing = 1; facing <= 2; facing++) {
				// field_70177_z of 100 and 200 must give facings 1 and 2, which the expected
				// rotation turns into 90 and 180 degrees.
				game.player.field_70177_z = facing * 100;
				game.placeBlock(facing, 64, 3, (Block) block[0]);
				TileEntity tileEntity = game.overworld.getTileEntity(facing, 64, 3);
				TileEntitySpecialRenderer renderer = ClientRegistry.tileEntityRenderers.get(tileEntity.getClass());
				// The renderer's model field is private, so reflection reads it; each
				// ModelRenderer field of the model is gathered and its draw record cleared, so
				// only this render is seen.
				Field modelField = renderer.getClass().getDeclaredField("model");
				modelField.setAccessible(true);
				ModelBase model = (ModelBase) modelField.get(renderer);
				List<ModelRenderer> parts = new ArrayList<ModelRenderer>();
				for (Field field : model.getClass().getDeclaredFields()) {
					if (field.getType() == ModelRenderer.class) {
						field.setAccessible(true);
						ModelRenderer part = (ModelRenderer) field.get(model);
						part.rendered.clear();
						parts.add(part);
					}
				}
				// Stack depth and transform list are saved so the checks after rendering show
				// every push was popped and the outer transform is unchanged.
				int depth = GL11.stack.size();
				List<String> transform = new ArrayList<String>(GL11.transform);
				renderer.func_147500_a(tileEntity, facing - 0.5, 1, 2.5, 0);
				assertEquals(depth, GL11.stack.size());
				assertEquals(transform, GL11.transform);
				assertEquals(block[1], Minecraft.func_71410_x().field_71446_o.bound.toString());
				// Drawn at facing - 0.5, 1, 2.5, the translation adds half a block in x and z and
				// one in y: for facing 1 that is 1.0 2.0 3.0, then a flip of 180 about z and
				// facing times 90 about y.
				List<String> turned = Arrays.asList("translate " + facing + ".0 2.0 3.0", "rotate 180.0 0.0 0.0 1.0", "rotate " + facing * 90 + ".0 0.0 1.0 0.0");
				for (ModelRenderer part : parts) {
					assertTrue(model.parts.contains(part) && part.boxes.size() == 1);
					assertEquals(Collections.singletonList(turned), part.rendered);
				}
				// The size check shows model.parts has no part without a field of its own.
				assertEquals(parts.size(), model.parts.size());
			}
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
		// getBytes copies without moving the reader index, so the whole buffer can still be handed
		// to the server.
		sent.getBytes(sent.readerIndex(), bytes);
		// 3 is the discriminator byte in front of the packet's own five bytes.
		assertArrayEquals(new byte[] { 3, 1, 2, 3, 4, 7 }, bytes);
		assertTrue(server.writeInbound(sent));
		NumberPacket received = (NumberPacket) server.readInbound();
		// 0x01020304 is 16909060; the server runs it with its connection's player, here the game's
		// player.
		assertEquals("server 16909060 7", received.ranWith);
		assertSame(game.player, received.player);
	}

	@Test
	public void aPacketSentToTheClientRunsThereWithTheClientsPlayer() {
		Launcher game = Launcher.start();
		FMLEmbeddedChannel client = Bedrockplus.channel.get(Side.CLIENT), server = Bedrockplus.channel.get(Side.SERVER);
		server.pipeline().get(ChannelHandlerBedrockplus.class).addDiscriminator(3, NumberPacket.class);
		assertTrue(server.writeOutbound(new NumberPacket(-2, (byte) 1)));
		// The server's outbound message goes straight into the client, where it must run with the
		// client's player.
		assertTrue(client.writeInbound(server.readOutbound()));
		NumberPacket received = (NumberPacket) client.readInbound();
		assertEquals("client -2 1", received.ranWith);
		assertSame(game.player, received.player);
	}
}
