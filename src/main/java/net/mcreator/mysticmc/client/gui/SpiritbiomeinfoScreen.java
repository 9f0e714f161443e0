/*
 * Shows an information page over SpiritbiomeinfoMenu with a background texture, four text lines
 * and a back button. The constructor pulls the world, position and player from the menu. The
 * drawing hooks then paint the image and the lines. m_7856_ creates the button, records it in the
 * guistate map shared with SpiritbiomeinfoMenu and adds it to the screen. Pressing it sends a
 * SpiritbiomeinfoButtonMessage with index 0 and the stored x, y, z to the server, and also calls
 * handleButtonAction directly with the same arguments.
 */
package net.mcreator.mysticmc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mysticmc.MysticLunixMod;
import net.mcreator.mysticmc.network.SpiritbiomeinfoButtonMessage;
import net.mcreator.mysticmc.world.inventory.SpiritbiomeinfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SpiritbiomeinfoScreen extends AbstractContainerScreen<SpiritbiomeinfoMenu> {
	/**
	 * This points at SpiritbiomeinfoMenu's static map, so all screens of this kind share one set
	 * of keys and each later put overwrites the earlier one.
	 */
	private final static HashMap<String, Object> guistate = SpiritbiomeinfoMenu.guistate;
	private final Level world;
	/**
	 * These are captured by the button lambda, so a click always carries the position copied from
	 * the menu at construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public SpiritbiomeinfoScreen(SpiritbiomeinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 200. m_7286_ supplies these fields twice to m_280163_, so the two uses cannot
		// drift apart.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * The location is built once and reused for each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mystic_lunix:textures/screens/spiritbiomeinfo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default alpha blending, so earlier
		// colour state does not affect the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed at f_97735_, f_97736_, the same origin the back button's 18, 168
		// offset is measured from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled afterwards to restore the state for later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are drawn at x 9 with font f_96547_ and no f_97735_ or f_97736_ offset. The
		// rows fall at 15, 33, 60 and 78: steps of 18, except a gap of 27 between 33 and 60 that
		// splits them into two pairs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.spiritbiomeinfo.label_spirit_biome_is_a_peaceful_biome"), 9, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.spiritbiomeinfo.label_the_biome_is_made_with_spirit_fo"), 9, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.spiritbiomeinfo.label_the_spirit_si_a_peaceful_mob"), 9, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mystic_lunix.spiritbiomeinfo.label_pv20"), 9, 78, -12829636, false);
	}

	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is both sent to the server and handed to the local handleButtonAction call, so
		// both paths receive the same action and coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.mystic_lunix.spiritbiomeinfo.button_back"), e -> {
			MysticLunixMod.PACKET_HANDLER.sendToServer(new SpiritbiomeinfoButtonMessage(0, x, y, z));
			SpiritbiomeinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 168, 46, 20).m_253136_();
		// The button is kept under "button:button_back" in the shared map so other code holding
		// guistate can reach it.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
