// Forge 43 stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) {
		// Writes onto the type here; Forge keeps its own map and throws IllegalStateException for
		// a type that already has attributes.
		type.attributes = attributes;
	}
}
