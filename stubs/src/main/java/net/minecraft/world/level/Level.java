// Minecraft 1.19.2 stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	/**
	 * Both public fields exist only here; Minecraft's Level has neither this block map nor this
	 * feature list.
	 */
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<PlacedFeature> biomeFeatures = new ArrayList<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}
}
