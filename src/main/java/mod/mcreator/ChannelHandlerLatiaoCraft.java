/*
 * Netty codec built on FML's indexed codec that turns IPacketLatiaoCraft objects into bytes and
 * back. Encoding only calls writeBytes. Decoding fills the packet with readBytes and then runs it
 * at once, with the client's player on the client or with the player of the channel's net handler
 * on the server.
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

public class ChannelHandlerLatiaoCraft extends FMLIndexedMessageToMessageCodec<IPacketLatiaoCraft> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketLatiaoCraft msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketLatiaoCraft msg) {
		msg.readBytes(source);
		
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The cast requires the channel's handler to be a NetHandlerPlayServer; any other
			// handler type throws ClassCastException here.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();		
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		}
	}	
}
