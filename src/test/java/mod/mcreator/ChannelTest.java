/*
 * Sends a test message across LatiaoCraft.channels in both directions. Each send writes the
 * message outbound on one side's embedded channel and switches the effective side. It then feeds
 * the encoded result into the other side's channel and checks the decoded fields and which execute
 * method ran for which player. The message's static fields and the handler's side are shared state
 * between sends, and the After method puts the side and client player back.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.Test;

/** A message written on one side of the mod's channel runs on the other. */
public class ChannelTest {

	/** The mod defines no message yet, so the test brings its own. */
	public static class SayMessage implements IPacketLatiaoCraft {
		/**
		 * These statics are overwritten by each message that runs, so each send checks only the
		 * last message handled.
		 */
		static EntityPlayer ranBy;
		static String ranOn;
		static SayMessage received;
		int count;
		String text;

		public void writeBytes(ByteBuf target) {
			target.writeInt(count);
			// The length goes out as one byte and is read back signed, so the round trip holds for
			// texts of at most 127 bytes; "la" encodes as 4 + 1 + 2 = 7 bytes.
			target.writeByte(text.length());
			target.writeBytes(text.getBytes());
		}

		public void readBytes(ByteBuf source) {
			count = source.readInt();
			byte[] bytes = new byte[source.readByte()];
			source.readBytes(bytes);
			text = new String(bytes);
		}

		public void executeClient(EntityPlayer entity) {
			ran("client", entity);
		}

		public void executeServer(EntityPlayer entity) {
			ran("server", entity);
		}

		private void ran(String side, EntityPlayer entity) {
			ranOn = side;
			ranBy = entity;
			received = this;
		}
	}

	@After
	public void backToServerSide() {
		// Tests switch the side to CLIENT and set a client player; resetting both lets later tests
		// start on the SERVER side with no client player.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static void send(Side from, Side to, int count, String text) {
		SayMessage message = new SayMessage();
		message.count = count;
		message.text = text;
		// The sending side's pipeline encodes the message into the discriminator byte plus
		// payload, and readOutbound below takes that buffer.
		LatiaoCraft.channels.get(from).writeOutbound(message);
		// The side is switched before the inbound write, since the checks expect the receiving
		// side's execute method to run.
		FMLCommonHandler.instance().effectiveSide = to;
		LatiaoCraft.channels.get(to).writeInbound(LatiaoCraft.channels.get(from).readOutbound());
		assertEquals(count, SayMessage.received.count);
		assertEquals(text, SayMessage.received.text);
		// Side.SERVER.name().toLowerCase() is "server", the same string executeServer passes to
		// ran.
		assertEquals(to.name().toLowerCase(), SayMessage.ranOn);
	}

	@Test
	public void aMessageRunsOnTheOtherSideWithItsPlayerAndFields() throws Exception {
		Loader.load(LatiaoCraft.class);
		FMLEmbeddedChannel server = LatiaoCraft.channels.get(Side.SERVER);
		// Discriminator 0 maps SayMessage both ways; without it the codec has no byte to write for
		// the class and no class to build on decode.
		server.pipeline().get(ChannelHandlerLatiaoCraft.class).addDiscriminator(0, SayMessage.class);

		EntityPlayerMP sender = new EntityPlayerMP(new World(0, false));
		// On the server side the running player is expected to be this sender, held by the net
		// handler stored on the channel.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		send(Side.CLIENT, Side.SERVER, 3, "la");
		assertSame(sender, SayMessage.ranBy);

		EntityPlayer clientPlayer = new EntityPlayer(new World(0, true));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// A negative count checks that writeInt and readInt keep the sign.
		send(Side.SERVER, Side.CLIENT, -7, "tiao");
		assertSame(clientPlayer, SayMessage.ranBy);
	}
}
