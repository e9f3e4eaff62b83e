/*
 * Renders InfectedAxolotlEntity with Modelaxolotl_infected, the model whose m_6973_ swings its
 * arms and legs, and one fixed texture.
 */
package net.mcreator.axolotldimension.client.renderer;

import net.mcreator.axolotldimension.client.model.Modelaxolotl_infected;
import net.mcreator.axolotldimension.entity.InfectedAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedAxolotlRenderer extends MobRenderer<InfectedAxolotlEntity, Modelaxolotl_infected<InfectedAxolotlEntity>> {
	public InfectedAxolotlRenderer(EntityRendererProvider.Context context) {
		// The root passed in comes from Modelaxolotl_infected.LAYER_LOCATION, and the model's
		// constructor looks up its six parts in it. 0.5f is the shadow radius.
		super(context, new Modelaxolotl_infected<InfectedAxolotlEntity>(context.m_174023_(Modelaxolotl_infected.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedAxolotlEntity entity) {
		// The entity parameter is ignored.
		return new ResourceLocation("axolotl_dimension:textures/entities/axolotl_lucyy.png");
	}
}
