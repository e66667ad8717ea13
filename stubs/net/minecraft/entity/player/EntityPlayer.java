// Stand-in for Minecraft's EntityPlayer: opens a mod's GUI through the handler that the mod registered.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	/** The container the player has open on the server. */
	public Object field_71070_bA;

	public EntityPlayer(World world) {
	}

	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null)
			return;
		if (world.field_72995_K)
			Minecraft.func_71410_x().field_71462_r = (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
		else
			field_71070_bA = handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
