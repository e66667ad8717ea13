package mod.mcreator;

import net.minecraft.client.gui.GuiScreen;

/**
 * The command table's screen, opened with id GUIID. It holds no slots, so the server side has no
 * container for it.
 */
public class mcreator_lctGUI {

	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen {

		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			// Background first, so whatever the superclass draws sits on top.
			this.func_146276_q_();
			super.func_73863_a(mouseX, mouseY, partialTicks);
		}
	}
}
