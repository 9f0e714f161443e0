/*
 * Renders the main page: a background, a second image over it, and five buttons whose ids 0 to 4
 * are sent with the stored position. The constructor copies world, position and player from the
 * menu, and m_7286_ draws the background and then the second image. m_7856_ creates the buttons
 * and places them relative to the background origin. It also stores them in the static guistate
 * map shared with the menu class and registers them with m_142416_. Each press sends its id to the
 * server and then calls the local handler with the same id.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.MysticMCbookGUIButtonMessage;
import net.mcreator.mysticmc.world.inventory.MysticMCbookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MysticMCbookGUIScreen extends AbstractContainerScreen<MysticMCbookGUIMenu> {
	/**
	 * This is the one static map of MysticMCbookGUIMenu, so what is stored here stays after this
	 * screen is gone.
	 */
	private final static HashMap<String, Object> guistate = MysticMCbookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ice_dungeon;
	Button button_close;
	Button button_ss3spirit_biome;
	Button button_infernal_castle;
	Button button_next;

	public MysticMCbookGUIScreen(MysticMCbookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// The 200 by 200 size is reused as both the drawn region and the image size for the
		// background.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/mystic_m_cbook_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of the three calls decides which drawing lies over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to untinted and blending enabled for both images, then disabled so later
		// draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so that it lies over it, at offset 41, 6 from the same
		// origin, with 850 by 516 given as both region and image size. Its ResourceLocation is
		// built anew on each call, unlike the static background texture.
		guiGraphics.m_280163_(new ResourceLocation("mystic_lunix:textures/screens/logo.png"), this.f_97735_ + 41, this.f_97736_ + 6, 0, 0, 850, 516, 850, 516);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here instead of going to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-escape keys are passed to super, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Pure delegation to the parent.
		super.m_181908_();
	}

	/**
	 * Adds no labels, so all text comes from the images and button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order, not position on screen: this button is 0 at y 69, the next is
		// 1 at y 168 near the bottom, and 2 sits back up at y 100.
		button_ice_dungeon = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.mystic_m_cbook_gui.button_ice_dungeon"), e -> {
			// Sent to the server, then handled locally with the same id and position, so both
			// sides see every press.
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MysticMCbookGUIButtonMessage(0, x, y, z));
			MysticMCbookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 69, 82, 20).m_253136_();
		// The key is "button:" plus the field name, and a later put replaces the entry.
		guistate.put("button:button_ice_dungeon", button_ice_dungeon);
		this.m_142416_(button_ice_dungeon);
		// Id 1, placed at 72, 168 and sized 51 by 20, ending at 188, inside the height of 200.
		button_close = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.mystic_m_cbook_gui.button_close"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MysticMCbookGUIButtonMessage(1, x, y, z));
			MysticMCbookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 168, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Id 2, placed at 8 rather than 9 like its neighbours, and 98 wide.
		button_ss3spirit_biome = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.mystic_m_cbook_gui.button_ss3spirit_biome"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MysticMCbookGUIButtonMessage(2, x, y, z));
			MysticMCbookGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 100, 98, 20).m_253136_();
		guistate.put("button:button_ss3spirit_biome", button_ss3spirit_biome);
		this.m_142416_(button_ss3spirit_biome);
		// Id 3 at y 132, 32 below the button at y 100.
		button_infernal_castle = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.mystic_m_cbook_gui.button_infernal_castle"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MysticMCbookGUIButtonMessage(3, x, y, z));
			MysticMCbookGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 132, 103, 20).m_253136_();
		guistate.put("button:button_infernal_castle", button_infernal_castle);
		this.m_142416_(button_infernal_castle);
		// Id 4 shares y 168 with the id 1 button. It starts at x 144, so with width 46 it ends at
		// 190, inside the 200 width and clear of the other button's right edge at 123.
		button_next = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.mystic_m_cbook_gui.button_next"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MysticMCbookGUIButtonMessage(4, x, y, z));
			MysticMCbookGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
