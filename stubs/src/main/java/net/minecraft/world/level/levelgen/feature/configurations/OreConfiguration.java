// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Has no air-exposure discard chance, unlike Minecraft's OreConfiguration.
 */
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static TargetBlockState m_161021_(BlockStateMatchTest target, Block state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest target, Block state) {
	}
}
