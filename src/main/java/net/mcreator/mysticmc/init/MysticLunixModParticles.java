/*
 * On the client, links the radiation particle type to the provider that builds its instances. The
 * provider is given the sprite set loaded for that type, so the particle can draw its textures.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.client.particle.RadiationparticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticLunixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MysticLunixModParticleTypes.RADIATIONPARTICULE.get(), RadiationparticuleParticle::provider);
	}
}
