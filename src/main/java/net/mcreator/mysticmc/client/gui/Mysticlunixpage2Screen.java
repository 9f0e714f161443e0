/*
 * Shows a container screen over Mysticlunixpage2Menu with a background texture and two buttons
 * that both report to the server. The constructor copies the world, position and player from the
 * menu. m_7856_ then builds the buttons, records them in the static guistate map shared with the
 * menu class, and adds them to the screen. Each click sends a Mysticlunixpage2ButtonMessage with
 * the button's index and the stored x, y, z, and also calls handleButtonAction locally with the
 * same values.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.Mysticlunixpage2ButtonMessage;
import net.mcreator.mysticmc.world.inventory.Mysticlunixpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Mysticlunixpage2Screen extends AbstractContainerScreen<Mysticlunixpage2Menu> {
	/**
	 * This is the same static map as Mysticlunixpage2Menu.guistate, so every instance of this
	 * screen writes into it. A HashMap put replaces the old value, so each run of m_7856_
	 * overwrites its keys rather than adding new entries.
	 */
	private final static HashMap<String, Object> guistate = Mysticlunixpage2Menu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by the button lambdas, so every click
	 * reports the position the menu was created with.
	 */
	private final int x, y, z;
	private final Player entity;

	public Mysticlunixpage2Screen(Mysticlunixpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 200. m_7286_ passes these two fields twice to m_280163_, so changing
		// them changes both pairs of arguments at once.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * The location is built once per class and reused by every call of m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/mysticlunixpage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so colour state left by earlier draws cannot
		// tint the texture, then enables standard alpha blending for it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at f_97735_, f_97736_, the same origin that m_7856_ offsets the buttons from, so
		// the buttons stay placed on the image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so it does not carry over into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so it never reaches the superclass
		// handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; nothing is added here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	Button button_back;
	Button button_ss1abyssalyx;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes both into the packet and into the local handleButtonAction call, so the
		// server and client sides see the same action and coordinates. The button sits 9 and 168
		// from the background origin.
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.mysticlunixpage_2.button_back"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new Mysticlunixpage2ButtonMessage(0, x, y, z));
			Mysticlunixpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 168, 46, 20).m_253136_();
		// Stored under this key before m_142416_, so code that reads guistate can look the button
		// up.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 follows the same send-then-local-call pattern. It sits at offset 15, near the
		// top, while the back button sits at 168.
		button_ss1abyssalyx = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.mysticlunixpage_2.button_ss1abyssalyx"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new Mysticlunixpage2ButtonMessage(1, x, y, z));
			Mysticlunixpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 15, 82, 20).m_253136_();
		guistate.put("button:button_ss1abyssalyx", button_ss1abyssalyx);
		this.m_142416_(button_ss1abyssalyx);
	}
}
