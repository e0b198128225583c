/*
 * Declares six world-generation features in the "thecoolkids" namespace, each backed by a static
 * feature() factory on its own class. They are named like the matching entries in
 * ThecoolkidsModBlocks. The annotation gives no bus argument, so it subscribes to the Forge event
 * bus rather than the mod bus used by the other init classes.
 */
package net.mcreator.thecoolkids.init;

import net.mcreator.thecoolkids.world.features.ores.BrayienOreFeature;
import net.mcreator.thecoolkids.world.features.ores.FinalBlockFeature;
import net.mcreator.thecoolkids.world.features.ores.GagiemOreFeature;
import net.mcreator.thecoolkids.world.features.ores.OreienOreFeature;
import net.mcreator.thecoolkids.world.features.ores.SebasiumOreFeature;
import net.mcreator.thecoolkids.world.features.ores.SuperBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThecoolkidsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thecoolkids");
	/**
	 * The method reference itself serves as the supplier. The feature is created only when Forge's
	 * feature registration calls it, and the RegistryObject stays empty until then.
	 */
	public static final RegistryObject<Feature<?>> OREIEN_ORE = REGISTRY.register("oreien_ore", OreienOreFeature::feature);
	public static final RegistryObject<Feature<?>> SEBASIUM_ORE = REGISTRY.register("sebasium_ore", SebasiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GAGIEM_ORE = REGISTRY.register("gagiem_ore", GagiemOreFeature::feature);
	public static final RegistryObject<Feature<?>> BRAYIEN_ORE = REGISTRY.register("brayien_ore", BrayienOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUPER_BLOCK = REGISTRY.register("super_block", SuperBlockFeature::feature);
	/**
	 * Feature names share this register with no others, so each must be unique here even though it
	 * may repeat a block name.
	 */
	public static final RegistryObject<Feature<?>> FINAL_BLOCK = REGISTRY.register("final_block", FinalBlockFeature::feature);
}
