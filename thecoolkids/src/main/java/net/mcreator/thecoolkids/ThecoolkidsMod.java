/*
 * Entry point of the mod: its constructor gives the mod event bus to the REGISTRY of all five init
 * classes, so their entries are filled when the loader later posts registration events.
 */
package net.mcreator.thecoolkids;

import net.mcreator.thecoolkids.init.ThecoolkidsModBlocks;
import net.mcreator.thecoolkids.init.ThecoolkidsModEntities;
import net.mcreator.thecoolkids.init.ThecoolkidsModFeatures;
import net.mcreator.thecoolkids.init.ThecoolkidsModItems;
import net.mcreator.thecoolkids.init.ThecoolkidsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The loader builds this class only because this id equals the modId in mods.toml.
 */
@Mod("thecoolkids")
public class ThecoolkidsMod {
	public static final String MODID = "thecoolkids";

	public ThecoolkidsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThecoolkidsModSounds.REGISTRY.register(bus);
		ThecoolkidsModBlocks.REGISTRY.register(bus);
		ThecoolkidsModItems.REGISTRY.register(bus);
		ThecoolkidsModEntities.REGISTRY.register(bus);
		ThecoolkidsModFeatures.REGISTRY.register(bus);
	}
}
