/*
 * Registers the geometry definitions of six custom models on the client, during Forge's
 * layer-definition event on the mod bus. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer method, which the game calls to build that mesh. A renderer that bakes a model
 * from one of these locations needs the location registered here first, or the lookup finds no
 * layer.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.client.model.Modelice_block;
import net.mcreator.mysticmc.client.model.Modelice_spike;
import net.mcreator.mysticmc.client.model.Modelinvisible_projectile;
import net.mcreator.mysticmc.client.model.Modellantern_helmet;
import net.mcreator.mysticmc.client.model.Modelsea_armor;
import net.mcreator.mysticmc.client.model.Modelteeth_knife;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MysticLunixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelice_spike.LAYER_LOCATION, Modelice_spike::createBodyLayer);
		event.registerLayerDefinition(Modelsea_armor.LAYER_LOCATION, Modelsea_armor::createBodyLayer);
		event.registerLayerDefinition(Modelteeth_knife.LAYER_LOCATION, Modelteeth_knife::createBodyLayer);
		event.registerLayerDefinition(Modelinvisible_projectile.LAYER_LOCATION, Modelinvisible_projectile::createBodyLayer);
		event.registerLayerDefinition(Modellantern_helmet.LAYER_LOCATION, Modellantern_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelice_block.LAYER_LOCATION, Modelice_block::createBodyLayer);
	}
}
