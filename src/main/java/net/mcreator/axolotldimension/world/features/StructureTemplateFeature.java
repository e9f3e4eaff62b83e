/*
 * Feature with no configuration that looks up one structure template by id and places it with
 * default settings at the origin of each placement. It reports success only when the template is
 * found and its placement call returns true.
 */
package net.mcreator.axolotldimension.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template with the given id at the feature's origin.
 */
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation id;

	public StructureTemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is fixed, so the id "font" becomes axolotl_dimension:font.
		this.id = new ResourceLocation("axolotl_dimension", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		// The lookup yields an Optional, so a missing template gives false instead of an error;
		// the origin serves as both the position and the pivot of the placement.
		return context.m_159774_().m_6018_().m_215082_().m_230407_(this.id)
				.map(template -> template.m_230328_(context.m_159774_(), origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
