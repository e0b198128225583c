// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
		super(properties);
	}

	// a block here has one state, itself
	public Block m_49966_() {
		return this;
	}
}
