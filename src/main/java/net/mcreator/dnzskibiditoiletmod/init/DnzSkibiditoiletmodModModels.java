/*
 * Gives the game the geometry of six custom model layers, each keyed by the model class's
 * LAYER_LOCATION and built by its createBodyLayer factory, in answer to the Forge client event
 * that gathers layer definitions. Renderers later bake these layers by key, so any layer a
 * renderer asks for must be registered here.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_body;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_boots;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_head;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_legs;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe_tiny;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Same subscription as the renderer class: the mod event bus, and the client distribution only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzSkibiditoiletmodModModels {
	/**
	 * The order of the lines has no effect. If a layer location is left out, baking that layer
	 * fails when a renderer that uses it is created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcameraman_boots.LAYER_LOCATION, Modelcameraman_boots::createBodyLayer);
		event.registerLayerDefinition(Modelsoundwawe_tiny.LAYER_LOCATION, Modelsoundwawe_tiny::createBodyLayer);
		event.registerLayerDefinition(Modelcameraman_body.LAYER_LOCATION, Modelcameraman_body::createBodyLayer);
		event.registerLayerDefinition(Modelcameraman_head.LAYER_LOCATION, Modelcameraman_head::createBodyLayer);
		event.registerLayerDefinition(Modelsoundwawe.LAYER_LOCATION, Modelsoundwawe::createBodyLayer);
		event.registerLayerDefinition(Modelcameraman_legs.LAYER_LOCATION, Modelcameraman_legs::createBodyLayer);
	}
}
