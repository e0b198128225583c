// Minecraft 1.19.2 stand-in
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (level, feature, random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
