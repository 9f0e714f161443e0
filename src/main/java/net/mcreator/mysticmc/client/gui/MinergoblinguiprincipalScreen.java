/*
 * Draws a 200 by 200 background with one translated title and two buttons, each reporting its own
 * id together with the stored position. The constructor takes world, position and player from the
 * menu. The buttons built in m_7856_ send ids 0 and 1 to the server, hand the same id to the local
 * handler, and are then stored in the static guistate map shared with the menu class.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.MinergoblinguiprincipalButtonMessage;
import net.mcreator.mysticmc.world.inventory.MinergoblinguiprincipalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MinergoblinguiprincipalScreen extends AbstractContainerScreen<MinergoblinguiprincipalMenu> {
	/**
	 * This is the one static map of MinergoblinguiprincipalMenu, so building a new screen does not
	 * reset it.
	 */
	private final static HashMap<String, Object> guistate = MinergoblinguiprincipalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ss9ores_information;
	Button button_close;

	public MinergoblinguiprincipalScreen(MinergoblinguiprincipalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The square size is used both as the drawn region and as the full image size in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/minergoblinguiprincipal.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls decides what is layered over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an untinted colour and enables blending before the image draw, then disables
		// blending after it so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is swallowed here instead of being passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than escape fall through to super, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the parent's behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A single line at 63, 15, in the same colour value the other screens use for text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.minergoblinguiprincipal.label_miner_goblin"), 63, 15, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two buttons differ in the message only by this id, so swapping 0 and 1 swaps the
		// actions the receiver performs.
		button_ss9ores_information = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.minergoblinguiprincipal.button_ss9ores_information"), e -> {
			// Sent to the server and then handled locally with the same arguments, so both sides
			// act on one press.
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MinergoblinguiprincipalButtonMessage(0, x, y, z));
			MinergoblinguiprincipalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 69, 119, 20).m_253136_();
		// The key is "button:" plus the field name, and a repeated put replaces the earlier entry.
		guistate.put("button:button_ss9ores_information", button_ss9ores_information);
		this.m_142416_(button_ss9ores_information);
		// Id 1, placed at 70, 166 and sized 51 by 20, so it ends at 186, inside the height of 200.
		button_close = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.minergoblinguiprincipal.button_close"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MinergoblinguiprincipalButtonMessage(1, x, y, z));
			MinergoblinguiprincipalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 166, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
