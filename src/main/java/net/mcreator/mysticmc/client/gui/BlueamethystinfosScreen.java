/*
 * Shows a 200 by 200 text panel about blue amethyst with a single back button. The constructor
 * takes the coordinates and player from the menu. m_7286_ draws the texture, m_280003_ draws six
 * translated lines, and m_7856_ wires the button. That button both sends id 0 to the server and
 * calls the message's handler directly on this side.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.BlueamethystinfosButtonMessage;
import net.mcreator.mysticmc.world.inventory.BlueamethystinfosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BlueamethystinfosScreen extends AbstractContainerScreen<BlueamethystinfosMenu> {
	/**
	 * Shared through the menu's static field, so button entries put here outlive any single screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = BlueamethystinfosMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BlueamethystinfosScreen(BlueamethystinfosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the other panels this one is square; the button at 18, 168 plus height 20 ends at
		// 188, leaving 12 pixels of margin.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/blueamethystinfos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Samples from texture origin 0,0 and places it at the panel corner f_97735_, f_97736_, so
		// the image moves with the panel when it is re-centred.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled and reported as consumed without calling the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text starts at x 9. The first four lines step by 18 from 15 to 69, then the last two sit
		// at 96 and 114, leaving a 27-pixel gap that splits the text into two groups.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.blueamethystinfos.label_ss9you_can_find_blue_amethyst"), 9, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.blueamethystinfos.label_ss9in_blue_amethyst_geode"), 9, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.blueamethystinfos.label_ss9and_you_can_mine_with_a_diamon"), 9, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.blueamethystinfos.label_ss9pickaxe"), 9, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.blueamethystinfos.label_ssbyou_can_find_under_lush_cave_a"), 9, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.blueamethystinfos.label_ssbother"), 9, 114, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.blueamethystinfos.button_back"), e -> {
			// The stored x, y, z are final and come from the menu, so every click reports the
			// position the menu was opened with.
			MysticLunixMod.PACKET_HANDLER.sendToServer(new BlueamethystinfosButtonMessage(0, x, y, z));
			// This runs right after the packet is queued, on the client's player, so id 0 is acted
			// on here without waiting for the server.
			BlueamethystinfosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 168, 46, 20).m_253136_();
		// Key "button:button_back" overwrites the previous value each time m_7856_ runs.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
