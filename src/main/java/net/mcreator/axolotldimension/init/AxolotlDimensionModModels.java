/*
 * On the client, registers the mesh definition for each custom entity model under that model's
 * layer location. Each model class supplies a static LAYER_LOCATION key and a createBodyLayer
 * factory. The game bakes each definition under its key, and code that needs the model fetches it
 * by that same key, so a model missing here has nothing to be found under.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.client.model.Modelaxolotl_cheeks;
import net.mcreator.axolotldimension.client.model.Modelaxolotl_infected;
import net.mcreator.axolotldimension.client.model.Modelaxolotl_normal;
import net.mcreator.axolotldimension.client.model.Modelaxolotl_zombie;
import net.mcreator.axolotldimension.client.model.Modelcata;
import net.mcreator.axolotldimension.client.model.Modelcheeks;
import net.mcreator.axolotldimension.client.model.Modelcustom_model;
import net.mcreator.axolotldimension.client.model.Modelpower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AxolotlDimensionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelaxolotl_zombie.LAYER_LOCATION, Modelaxolotl_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelpower.LAYER_LOCATION, Modelpower::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl_normal.LAYER_LOCATION, Modelaxolotl_normal::createBodyLayer);
		event.registerLayerDefinition(Modelcata.LAYER_LOCATION, Modelcata::createBodyLayer);
		event.registerLayerDefinition(Modelcheeks.LAYER_LOCATION, Modelcheeks::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl_infected.LAYER_LOCATION, Modelaxolotl_infected::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl_cheeks.LAYER_LOCATION, Modelaxolotl_cheeks::createBodyLayer);
	}
}
