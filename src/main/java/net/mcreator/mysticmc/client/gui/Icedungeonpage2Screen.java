/*
 * Renders the second ice dungeon page: a textured 210 by 232 panel with four translated lines and
 * a back button. The layout, coordinates taken from the menu, and key handling match the first
 * page. The only button sends id 0 to the server and calls the local handler with the same id and
 * coordinates.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.Icedungeonpage2ButtonMessage;
import net.mcreator.mysticmc.world.inventory.Icedungeonpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Icedungeonpage2Screen extends AbstractContainerScreen<Icedungeonpage2Menu> {
	/**
	 * Holds the map owned by this page's menu class, not the first page's, so button entries on
	 * the two pages do not collide even though both use the key "button:button_back".
	 */
	private final static HashMap<String, Object> guistate = Icedungeonpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Icedungeonpage2Screen(Icedungeonpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same size as page one, so the frame stays still when switching between the two pages.
		this.f_97726_ = 210;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/icedungeonpage_2.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here and never reaches the superclass.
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
		// Drawn out of vertical order: this line sits at y 31 below the one at 13 that follows it,
		// since position comes only from the coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_2.label_ss9ice_mage_120_pv"), 14, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_2.label_ss9icellager"), 14, 13, -12829636, false);
		// Moves down to 103 after the two health lines, leaving a blank band between y 31 and 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_2.label_ss9you_can_find_ice_dungeon_in_sn"), 14, 103, -12829636, false);
		// Uses x 5 where the other three lines use 14, so this continuation line starts 9 pixels
		// further left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.icedungeonpage_2.label_ss9taiga_ice_spikes_and_snowy"), 5, 121, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.icedungeonpage_2.button_back"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new Icedungeonpage2ButtonMessage(0, x, y, z));
			Icedungeonpage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 202, 46, 20).m_253136_();
		// Overwrites any earlier button under this key each time m_7856_ runs.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
