/*
 * Gates an inherited random-patch feature by dimension: placement reads the context's world,
 * derives its dimension key, and delegates to RandomPatchFeature only when that key is in
 * generate_dimensions, otherwise reporting that nothing was placed.
 */
package net.mcreator.theultimatecrossovers.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SukeSukeNoMIPlantFeature extends RandomPatchFeature {
	/**
	 * Holds exactly one dimension key; a key missing from this set blocks generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SukeSukeNoMIPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check must come before the super call, or the patch would be placed in every
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
