// Stand-in for Forge's RenderGuiEvent.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public abstract class RenderGuiEvent extends Event {
	/**
	 * Unlike Forge's, this Pre event has no partial tick and cannot be cancelled.
	 */
	public static class Pre extends RenderGuiEvent {
		private final GuiGraphics guiGraphics;
		private final Window window;

		public Pre(GuiGraphics guiGraphics, Window window) {
			this.guiGraphics = guiGraphics;
			this.window = window;
		}

		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}

		public Window getWindow() {
			return window;
		}
	}
}
