/*
 * Shows an information page over OrosiuminfosMenu made of a background texture, four text lines
 * and one back button. The constructor takes the world, position and player from the menu. m_7286_
 * draws the image and m_280003_ draws the text. m_7856_ creates the button, stores it in the
 * guistate map shared with OrosiuminfosMenu and adds it to the screen. A click sends index 0 with
 * the stored x, y, z to the server and runs OrosiuminfosButtonMessage.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.OrosiuminfosButtonMessage;
import net.mcreator.mysticmc.world.inventory.OrosiuminfosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class OrosiuminfosScreen extends AbstractContainerScreen<OrosiuminfosMenu> {
	/**
	 * This is the static map of OrosiuminfosMenu, not a per-screen copy, so the button written by
	 * the latest m_7856_ call replaces any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = OrosiuminfosMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu and used only inside the button lambda, so they must be set
	 * before m_7856_ runs, as the constructor does.
	 */
	private final int x, y, z;
	private final Player entity;

	public OrosiuminfosScreen(OrosiuminfosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 200. m_7286_ passes the pair twice to m_280163_, so any change affects both
		// uses together.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * The location is created once per class and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/orosiuminfos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white shader colour so no earlier tint applies, then enables default
		// alpha blending for the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is anchored at f_97735_, f_97736_, which is also the origin the back button is
		// offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled again so the state does not carry over into the rest of the frame's
		// GUI drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true instead of going on to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation; this screen adds no behaviour of its own here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line uses font f_96547_ at x 9, with the same colour value and false flag. Unlike
		// the button, no f_97735_ or f_97736_ is added. Rows step by 18, giving 15, 33, 51 and 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.orosiuminfos.label_ss6"), 9, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.orosiuminfos.label_ss6in_blue_amethyst_geode_or_in_c"), 9, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.orosiuminfos.label_ss6you_can_mine_orosium_with"), 9, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.orosiuminfos.label_ss6a_diamond_pickaxe"), 9, 69, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button uses index 0 for both the packet and the local handleButtonAction call.
		// It is offset 18 and 168 from the origin, which is 9 further right than the back button
		// on Mysticlunixpage2Screen.
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.orosiuminfos.button_back"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new OrosiuminfosButtonMessage(0, x, y, z));
			OrosiuminfosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 168, 46, 20).m_253136_();
		// The button is registered under "button:button_back" so code holding guistate can look it
		// up.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
