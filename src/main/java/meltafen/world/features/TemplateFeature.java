/*
 * Base for the structure features. Each subclass passes a name to the constructor, which fixes the
 * template location once. The placement method then looks that template up through the level's
 * server and places it.
 */
package meltafen.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

// Places the structure template "meltafen:<feature id>" at the origin it is given.
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		// The namespace is written out rather than taken from MODID; for example, super("tower_1")
		// gives meltafen:tower_1.
		this.template = new ResourceLocation("meltafen", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The origin is passed as both positions, with a fresh default StructurePlaceSettings, so
		// no rotation or mirroring is applied. The feature's result is whatever the template
		// placement returns.
		return world.m_6018_().m_215082_().m_230359_(template).m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(),
				context.m_225041_(), 2);
	}
}
