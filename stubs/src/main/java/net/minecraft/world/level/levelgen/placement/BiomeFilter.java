// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// Checks the level's feature list here, instead of the biome at the position as Minecraft
		// does.
		return (level, feature, random, pos) -> level.m_6018_().biomeFeatures.contains(feature) ? Stream.of(pos) : Stream.empty();
	}
}
