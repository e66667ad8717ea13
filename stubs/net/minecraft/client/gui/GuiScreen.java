// Stand-in for Minecraft's GuiScreen; there is no renderer, so drawing does nothing.
package net.minecraft.client.gui;

public class GuiScreen {

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	/** Draws the default background. */
	public void func_146276_q_() {
	}
}
