// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public record BlockStateMatchTest(Block state) {
	public boolean test(Block block) {
		return block == state;
	}
}
