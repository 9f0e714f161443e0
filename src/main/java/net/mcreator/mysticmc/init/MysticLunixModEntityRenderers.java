/*
 * Binds each custom entity type to the renderer the client uses to draw it, inside Forge's
 * renderer-registration event. The handler reads every type from MysticLunixModEntities through
 * get() and passes a renderer factory as a method reference. The game calls those factories later
 * with its renderer context, so no renderer is built here. Most types get their own renderer
 * class, while three thrown projectiles reuse the vanilla item renderer.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.client.renderer.AncienhumanRenderer;
import net.mcreator.mysticmc.client.renderer.AnglerfishRenderer;
import net.mcreator.mysticmc.client.renderer.Eternalknight2Renderer;
import net.mcreator.mysticmc.client.renderer.EternalknightRenderer;
import net.mcreator.mysticmc.client.renderer.GiantsquidRenderer;
import net.mcreator.mysticmc.client.renderer.IcecrystalRenderer;
import net.mcreator.mysticmc.client.renderer.IcellagerRenderer;
import net.mcreator.mysticmc.client.renderer.IcemageRenderer;
import net.mcreator.mysticmc.client.renderer.IcemageheadRenderer;
import net.mcreator.mysticmc.client.renderer.IcespikeRenderer;
import net.mcreator.mysticmc.client.renderer.InkprojectileRenderer;
import net.mcreator.mysticmc.client.renderer.JellyfishRenderer;
import net.mcreator.mysticmc.client.renderer.LeviathanTentacleFriendRenderer;
import net.mcreator.mysticmc.client.renderer.LeviathantentacleRenderer;
import net.mcreator.mysticmc.client.renderer.MinergoblinRenderer;
import net.mcreator.mysticmc.client.renderer.MonsterchestRenderer;
import net.mcreator.mysticmc.client.renderer.OctopusRenderer;
import net.mcreator.mysticmc.client.renderer.PossededarmorRenderer;
import net.mcreator.mysticmc.client.renderer.SnowprojectileRenderer;
import net.mcreator.mysticmc.client.renderer.SpiritRenderer;
import net.mcreator.mysticmc.client.renderer.TeethKnifeRenderer;
import net.mcreator.mysticmc.client.renderer.TheLeviathanMinionFriendRenderer;
import net.mcreator.mysticmc.client.renderer.TheanglerRenderer;
import net.mcreator.mysticmc.client.renderer.TheleviathanRenderer;
import net.mcreator.mysticmc.client.renderer.TheleviathanminionRenderer;
import net.mcreator.mysticmc.client.renderer.TripodfishRenderer;
import net.mcreator.mysticmc.client.renderer.WaterProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the renderer classes and this client event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticLunixModEntityRenderers {
	// Runs once while the client sets up renderers. By then the entity types are registered, so
	// each get() resolves; calling get() on an unregistered RegistryObject throws instead. An
	// entity type left out of this list has no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one type with one factory. For example, ICELLAGER is paired with
		// IcellagerRenderer's constructor, which receives the renderer context. The order of the
		// calls does not affect drawing.
		event.registerEntityRenderer(MysticLunixModEntities.ICELLAGER.get(), IcellagerRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.ICEMAGE.get(), IcemageRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.ICECRYSTAL.get(), IcecrystalRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.ICEMAGEHEAD.get(), IcemageheadRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.SNOWPROJECTILE.get(), SnowprojectileRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.ICESPIKE.get(), IcespikeRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.MINERGOBLIN.get(), MinergoblinRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.MONSTERCHEST.get(), MonsterchestRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.POSSEDEDARMOR.get(), PossededarmorRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.ETERNALKNIGHT.get(), EternalknightRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.ETERNALKNIGHT_2.get(), Eternalknight2Renderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.TRIPODFISH.get(), TripodfishRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.ANCIENHUMAN.get(), AncienhumanRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.GIANTSQUID.get(), GiantsquidRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.OCTOPUS.get(), OctopusRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.THEANGLER.get(), TheanglerRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.THELEVIATHANMINION.get(), TheleviathanminionRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.LEVIATHANTENTACLE.get(), LeviathantentacleRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.THELEVIATHAN.get(), TheleviathanRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.INKPROJECTILE.get(), InkprojectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item the entity reports.
		// This type must therefore supply its item through the ItemSupplier interface, and its
		// look is changed through that item, not here.
		event.registerEntityRenderer(MysticLunixModEntities.THROWABLE_STONE.get(), ThrownItemRenderer::new);
		// Same vanilla item renderer as above, so this projectile's look also comes from its item.
		event.registerEntityRenderer(MysticLunixModEntities.THROWABLE_JELLY_PROJECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.TEETH_KNIFE.get(), TeethKnifeRenderer::new);
		// This is the third reuse of the vanilla item renderer, unlike TEETH_KNIFE and
		// WATER_PROJECTILE on either side of it, which have their own renderer classes.
		event.registerEntityRenderer(MysticLunixModEntities.SPLASH_FLASH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.WATER_PROJECTILE.get(), WaterProjectileRenderer::new);
		// The two friend variants are entity types distinct from THELEVIATHANMINION and
		// LEVIATHANTENTACLE, and each gets its own renderer class.
		event.registerEntityRenderer(MysticLunixModEntities.THE_LEVIATHAN_MINION_FRIEND.get(), TheLeviathanMinionFriendRenderer::new);
		event.registerEntityRenderer(MysticLunixModEntities.LEVIATHAN_TENTACLE_FRIEND.get(), LeviathanTentacleFriendRenderer::new);
	}
}
