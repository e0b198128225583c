// Minecraft 1.19.2 stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> {
	/**
	 * The root part is ignored here, unlike Minecraft, which builds its limbs from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
