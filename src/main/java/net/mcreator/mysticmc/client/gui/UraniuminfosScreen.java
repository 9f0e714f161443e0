/*
 * Shows an information page over UraniuminfosMenu with a background texture, four text lines and a
 * back button. The world, position and player come from the menu in the constructor. m_7286_ draws
 * the image, m_280003_ draws the lines, and m_7856_ builds the button and puts it in the guistate
 * map shared with UraniuminfosMenu. A click sends index 0 and the stored x, y, z to the server and
 * also runs UraniuminfosButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.UraniuminfosButtonMessage;
import net.mcreator.mysticmc.world.inventory.UraniuminfosMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class UraniuminfosScreen extends AbstractContainerScreen<UraniuminfosMenu> {
	/**
	 * This is the menu class's static map, so every instance of this screen writes into the same
	 * HashMap and the latest button replaces the one stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = UraniuminfosMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu before m_7856_ can run, and the button lambda reads them on
	 * each click.
	 */
	private final int x, y, z;
	private final Player entity;

	public UraniuminfosScreen(UraniuminfosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 200. m_7286_ hands this pair to m_280163_ twice, so resizing must be done here
		// rather than in the draw call.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * A single static location is reused by every background draw of every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/uraniuminfos.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white so earlier tint cannot colour the image, then
		// enables default alpha blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is anchored at f_97735_, f_97736_, matching the origin the back button's
		// offsets use.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched back off so it does not apply to whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass handler is skipped.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates to the superclass without adding anything.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four lines share x 9, font f_96547_, the same colour value and the false flag. Their
		// y values 15, 33, 51 and 69 step by 18, and none of them adds the f_97735_ or f_97736_
		// offset the button uses.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.uraniuminfos.label_ssayou_can_find_uranium_in_cave"), 9, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.uraniuminfos.label_ssaor_in_blue_amethyst_geode"), 9, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.uraniuminfos.label_ssayou_can_mine_uranium_with"), 9, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.uraniuminfos.label_ssaa_orosium_pickaxe"), 9, 69, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The same index 0 and coordinates go to both the packet and the local handler call. The
		// button sits 18 and 168 from the background origin.
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.uraniuminfos.button_back"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new UraniuminfosButtonMessage(0, x, y, z));
			UraniuminfosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 168, 46, 20).m_253136_();
		// The button is published under "button:button_back" before m_142416_, so code reading
		// guistate can find it.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
