/*
 * Entity model keyed axolotl_dimension:modelpower with layer name main; the root it receives must
 * contain a body part, as built by PlaceholderModel.createBodyLayer.
 */
package net.mcreator.axolotldimension.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Its geometry is missing art, so it draws PlaceholderModel's body.
 */
public class Modelpower<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("axolotl_dimension", "modelpower"), "main");

	public Modelpower(ModelPart root) {
		super(root);
	}
}
