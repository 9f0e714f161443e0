/*
 * Renders the first of two ice dungeon pages: a 210 by 232 textured panel with nine translated
 * text lines and two buttons. The constructor copies the coordinates and player from the menu.
 * m_7856_ builds both buttons and stores each in the menu's static guistate map. Each button sends
 * its own id, 0 for back and 1 for next, to the server and also passes that id to the local
 * handler, so the message class tells the two apart by id alone.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.Icedungeonpage1ButtonMessage;
import net.mcreator.mysticmc.world.inventory.Icedungeonpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Icedungeonpage1Screen extends AbstractContainerScreen<Icedungeonpage1Menu> {
	private final static HashMap<String, Object> guistate = Icedungeonpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	/**
	 * Needs its own field and map key; reusing button_back's key would make the map keep only the
	 * later button.
	 */
	Button button_ss9next;

	public Icedungeonpage1Screen(Icedungeonpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Height 232 matches the second page, so both pages have the same frame and the buttons
		// can share a row at y 202.
		this.f_97726_ = 210;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/icedungeonpage_1.png");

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
		// The panel size is passed twice, as draw size and texture size, so changing f_97726_ or
		// f_97727_ also changes how the texture is read.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true here and is never passed to the superclass.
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
		// Lines step by 18 from y 13 to 121 for the description, then jump 27 to 148 and 166 for
		// the two health lines below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.label_ss3the_ice_dungeon_is_a_tough_dun"), 5, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.label_where_icellagers_and_ice_mages"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.label_are_tough_enemies_that_will_give"), 5, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.label_like_ice_crossbow_who"), 5, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.label_spike_as_ammunition_ice_mage"), 5, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.label_you_their_souls_trophy_and_a_ru"), 5, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.label_ss3rune"), 5, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.label_ss9icellager_25_pv"), 5, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.label_ss9ice_mage_125pv"), 5, 166, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the back action; the handler receives the same 0 both over the network and in
		// the direct call below.
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.button_back"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new Icedungeonpage1ButtonMessage(0, x, y, z));
			Icedungeonpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 202, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 is the only difference from the back button's action; keep the id in the packet and
		// in the local call equal, or the two sides would run different actions.
		button_ss9next = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.icedungeonpage_1.button_ss9next"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new Icedungeonpage1ButtonMessage(1, x, y, z));
			Icedungeonpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 202, 56, 20).m_253136_();
		guistate.put("button:button_ss9next", button_ss9next);
		this.m_142416_(button_ss9next);
	}
}
