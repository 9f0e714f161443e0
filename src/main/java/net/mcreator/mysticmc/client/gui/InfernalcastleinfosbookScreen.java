/*
 * Shows one fixed page: a background image, eight translated text lines and a single button at the
 * foot. The constructor copies world, position and player from the menu and sets f_97726_ and
 * f_97727_ to 210 and 232. The background draw and the button offsets both build on those values
 * and on f_97735_ and f_97736_. A press sends a message with id 0 and the stored x, y, z to the
 * server, runs the same handler locally for the player, and is published in the static guistate
 * map shared with the menu class.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.InfernalcastleinfosbookButtonMessage;
import net.mcreator.mysticmc.world.inventory.InfernalcastleinfosbookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InfernalcastleinfosbookScreen extends AbstractContainerScreen<InfernalcastleinfosbookMenu> {
	/**
	 * This is the same static map object as InfernalcastleinfosbookMenu.guistate, so entries
	 * written here outlive this screen and are seen by every other user of the menu's map.
	 */
	private final static HashMap<String, Object> guistate = InfernalcastleinfosbookMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu, so every button press reuses these values rather than reading the
	 * menu again.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public InfernalcastleinfosbookScreen(InfernalcastleinfosbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also passed as the full image size in m_7286_, so changing 210 by 232 changes
		// both the drawn area and the size the image is taken to have.
		this.f_97726_ = 210;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/infernalcastleinfosbook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, and moving either call changes what
		// is layered over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to 1,1,1,1 keeps a tint left by earlier drawing out of the image.
		// Blending is switched off after the draw so that later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and never reaches super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to super unchanged, and its result is returned as is.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All lines start at x 14 and step down by 18, giving 13, 31, 49, 67 and 85, and the same
		// colour value is used throughout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.infernalcastleinfosbook.label_the_infernal_castle_is_very"), 14, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.infernalcastleinfosbook.label_dangerous_because_of_the"), 14, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.infernalcastleinfosbook.label_monsters_and_the_posseded"), 14, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.infernalcastleinfosbook.label_armor_that_will_give_you_a"), 14, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.infernalcastleinfosbook.label_posseded_talisman"), 14, 85, -12829636, false);
		// Jumps from 85 to 130, leaving a 45-unit gap before the last lines at 130, 148 and 175.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.infernalcastleinfosbook.label_possede_armor_20_pv"), 14, 130, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.infernalcastleinfosbook.label_eternal_knight_200_pv"), 14, 148, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.infernalcastleinfosbook.label_you_can_find_it_in_plain_fores"), 14, 175, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offset 14, 202 from the same origin as the background and sized 46 by 20, so
		// its bottom edge sits at 222, inside the height of 232.
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.infernalcastleinfosbook.button_back"), e -> {
			// The message goes to the server first, then the same id 0 and position are handled on
			// this side with the local player.
			MysticLunixMod.PACKET_HANDLER.sendToServer(new InfernalcastleinfosbookButtonMessage(0, x, y, z));
			InfernalcastleinfosbookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 202, 46, 20).m_253136_();
		// put replaces any earlier button stored under this key, so each run of m_7856_ leaves
		// only the newest one in the map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
