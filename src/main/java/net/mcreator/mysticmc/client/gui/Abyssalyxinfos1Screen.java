/*
 * Shows a fixed information panel for the Abyssalyx menu, with no slots or input fields. The
 * constructor copies the position and player from the menu and sets the panel size. m_7286_ paints
 * the background texture over that area, m_280003_ writes eight translated text lines on top, and
 * m_7856_ adds one back button. A click on that button sends id 0 with the stored coordinates to
 * the server and also runs the same handler on this side.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.Abyssalyxinfos1ButtonMessage;
import net.mcreator.mysticmc.world.inventory.Abyssalyxinfos1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Abyssalyxinfos1Screen extends AbstractContainerScreen<Abyssalyxinfos1Menu> {
	/**
	 * Refers to the menu class's static map, so every instance of this screen and the menu read
	 * and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = Abyssalyxinfos1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Abyssalyxinfos1Screen(Abyssalyxinfos1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 210 by 230 pair is passed to m_7286_ as both the drawn size and the texture size,
		// and the button offsets in m_7856_ are laid out inside it.
		this.f_97726_ = 210;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/abyssalyxinfos_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ paints first, then the superclass, then m_280072_, and each
		// later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white, and blending is turned on only around the single draw, so
		// the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass.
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
		// Coordinates are relative to the panel corner. Lines sit 18 apart (12, 30, 48, 66, 84,
		// 102), then jump to 138 and 156, so keep this spacing when inserting a line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.abyssalyxinfos_1.label_ss9abyssalyx_is_an_abyssal_dimens"), 5, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.abyssalyxinfos_1.label_ss9that_contains_many_creatures_t"), 5, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.abyssalyxinfos_1.label_ss9will_each_give_their_items_in"), 5, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.abyssalyxinfos_1.label_ss9dimension_there_are_2_bosses_t"), 5, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.abyssalyxinfos_1.label_ss9fight_this_one_named"), 5, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.abyssalyxinfos_1.label_ss9_the_corrupted_leviathan"), 5, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.abyssalyxinfos_1.label_ss9octonium_400_pv"), 5, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.abyssalyxinfos_1.label_ssbyou_can_in_any_deep_ocean"), 5, 102, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click does two things in turn: it sends id 0 and the menu coordinates to the server,
		// then it calls the same static handler locally with the client player.
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.abyssalyxinfos_1.button_back"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new Abyssalyxinfos1ButtonMessage(0, x, y, z));
			Abyssalyxinfos1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 192, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so after each m_7856_ call the map holds
		// the newest button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
