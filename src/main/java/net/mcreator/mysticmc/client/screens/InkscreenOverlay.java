/*
 * Stretches the inkscreen texture over the whole window before each GUI render, on frames where
 * the procedure returns true for the local player; nothing is stored, so the overlay follows the
 * procedure's answer frame by frame.
 */
package net.mcreator.mysticmc.client.screens;

import net.mcreator.mysticmc.procedures.InkscreenAfficherLoverlayEnJeuProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class InkscreenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h serve as both the drawn size and the texture size, so the image is stretched
		// once over the window and never tiled.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (InkscreenAfficherLoverlayEnJeuProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mystic_lunix:textures/screens/inkscreen.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
