// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos pos = context.origin();
		int placed = 0;
		// Walks size random one-axis steps here, unlike Minecraft's OreFeature, which fills
		// spheres along a random line segment.
		for (int i = 0; i < context.config().size(); i++) {
			Block block = context.level().m_6018_().blocks.get(pos);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(block)) {
					context.level().m_6018_().blocks.put(pos, target.state());
					placed++;
					break;
				}
			}
			int[] step = new int[3];
			step[context.random().nextInt(3)] = context.random().nextBoolean() ? 1 : -1;
			pos = pos.offset(step[0], step[1], step[2]);
		}
		return placed > 0;
	}
}
