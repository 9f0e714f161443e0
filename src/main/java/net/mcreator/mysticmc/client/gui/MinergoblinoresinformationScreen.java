/*
 * Builds a 200 by 200 page with no text of its own and four buttons, each sending a distinct id
 * from 0 to 3. World, position and player come from the menu in the constructor. m_7856_ creates
 * the buttons relative to f_97735_ and f_97736_, the same origin the background is drawn at, and
 * stores each one in the static guistate map shared with the menu class. A press sends the id and
 * stored position to the server and runs the matching local handler with the player.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.MinergoblinoresinformationButtonMessage;
import net.mcreator.mysticmc.world.inventory.MinergoblinoresinformationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MinergoblinoresinformationScreen extends AbstractContainerScreen<MinergoblinoresinformationMenu> {
	/**
	 * This is the static map of MinergoblinoresinformationMenu, shared rather than copied, so its
	 * entries persist across screen instances.
	 */
	private final static HashMap<String, Object> guistate = MinergoblinoresinformationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ss6orosium;
	Button button_ssauranium;
	Button button_ss9blue_amethyst;
	Button button_back;

	public MinergoblinoresinformationScreen(MinergoblinoresinformationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// The same 200 by 200 is used as the drawn region and as the image size when the
		// background is drawn.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/minergoblinoresinformation.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super and m_280072_ after it, and this order fixes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An untinted colour and blending are set for the image only, and blending is turned off
		// right after so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and does not reach super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than escape is handed to super, and its answer is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, so behaviour is exactly the parent's.
		super.m_181908_();
	}

	/**
	 * Draws nothing, so all visible text here comes from the button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first three buttons share x 18 and sit at y 15, 60 and 105, 45 apart, so each
		// 20-high button leaves a 25-unit gap before the next.
		button_ss6orosium = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.minergoblinoresinformation.button_ss6orosium"), e -> {
			// Each press goes to the server first and is then handled locally with the same id and
			// position.
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MinergoblinoresinformationButtonMessage(0, x, y, z));
			MinergoblinoresinformationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 15, 72, 20).m_253136_();
		// A later put under the same key replaces this entry, so the map holds only the latest
		// button per key.
		guistate.put("button:button_ss6orosium", button_ss6orosium);
		this.m_142416_(button_ss6orosium);
		// Id 1 is the only value telling the receiver this press from the others, so ids must stay
		// distinct.
		button_ssauranium = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.minergoblinoresinformation.button_ssauranium"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MinergoblinoresinformationButtonMessage(1, x, y, z));
			MinergoblinoresinformationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 60, 72, 20).m_253136_();
		guistate.put("button:button_ssauranium", button_ssauranium);
		this.m_142416_(button_ssauranium);
		// Id 2 and wider than the others at 103, ending at x 121 from the origin.
		button_ss9blue_amethyst = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.minergoblinoresinformation.button_ss9blue_amethyst"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MinergoblinoresinformationButtonMessage(2, x, y, z));
			MinergoblinoresinformationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 105, 103, 20).m_253136_();
		guistate.put("button:button_ss9blue_amethyst", button_ss9blue_amethyst);
		this.m_142416_(button_ss9blue_amethyst);
		// Id 3, placed at 72, 168 and sized 46 by 20, so its bottom at 188 stays inside the height
		// of 200.
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.minergoblinoresinformation.button_back"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new MinergoblinoresinformationButtonMessage(3, x, y, z));
			MinergoblinoresinformationButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
