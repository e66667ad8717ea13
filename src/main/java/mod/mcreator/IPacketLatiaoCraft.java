/*
 * Packet contract: read and write its own bytes, then act for a player on either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketLatiaoCraft {
	
	public void readBytes(ByteBuf source);
	public void writeBytes(ByteBuf target);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
