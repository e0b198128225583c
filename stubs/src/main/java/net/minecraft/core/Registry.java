// Minecraft 1.19.2 stand-in
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public interface Registry<T> {
	ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
