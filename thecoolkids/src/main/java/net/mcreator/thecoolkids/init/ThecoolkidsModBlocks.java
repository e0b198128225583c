/*
 * Declares the mod's block registry and one lazily created entry for each of its thirteen custom
 * blocks, so other code can hold each block's RegistryObject before the block itself exists. No
 * block is built when this class loads. Each supplier runs when Forge fires block registration for
 * this deferred register, and after that get() returns the single registered instance.
 */
package net.mcreator.thecoolkids.init;

import net.mcreator.thecoolkids.block.BrayienBlockBlock;
import net.mcreator.thecoolkids.block.BrayienOreBlock;
import net.mcreator.thecoolkids.block.EarliuemBlockBlock;
import net.mcreator.thecoolkids.block.FinalBlockBlock;
import net.mcreator.thecoolkids.block.GagiemBlockBlock;
import net.mcreator.thecoolkids.block.GagiemOreBlock;
import net.mcreator.thecoolkids.block.OreienBlockBlock;
import net.mcreator.thecoolkids.block.OreienOreBlock;
import net.mcreator.thecoolkids.block.SebasiumBlockBlock;
import net.mcreator.thecoolkids.block.SebasiumOreBlock;
import net.mcreator.thecoolkids.block.SuperBlockBlock;
import net.mcreator.thecoolkids.block.SupremiumBlockBlock;
import net.mcreator.thecoolkids.block.UltimateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThecoolkidsModBlocks {
	/**
	 * Entries are namespaced under "thecoolkids", so the first one below becomes
	 * thecoolkids:oreien_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thecoolkids");
	/**
	 * Only the lambda is stored, not a built block. Calling OREIEN_ORE.get() before registration
	 * has run throws instead of returning a block, and registering the same name twice in this
	 * register fails.
	 */
	public static final RegistryObject<Block> OREIEN_ORE = REGISTRY.register("oreien_ore", () -> new OreienOreBlock());
	public static final RegistryObject<Block> OREIEN_BLOCK = REGISTRY.register("oreien_block", () -> new OreienBlockBlock());
	public static final RegistryObject<Block> SEBASIUM_ORE = REGISTRY.register("sebasium_ore", () -> new SebasiumOreBlock());
	public static final RegistryObject<Block> SEBASIUM_BLOCK = REGISTRY.register("sebasium_block", () -> new SebasiumBlockBlock());
	public static final RegistryObject<Block> GAGIEM_ORE = REGISTRY.register("gagiem_ore", () -> new GagiemOreBlock());
	public static final RegistryObject<Block> GAGIEM_BLOCK = REGISTRY.register("gagiem_block", () -> new GagiemBlockBlock());
	public static final RegistryObject<Block> BRAYIEN_ORE = REGISTRY.register("brayien_ore", () -> new BrayienOreBlock());
	public static final RegistryObject<Block> BRAYIEN_BLOCK = REGISTRY.register("brayien_block", () -> new BrayienBlockBlock());
	public static final RegistryObject<Block> SUPER_BLOCK = REGISTRY.register("super_block", () -> new SuperBlockBlock());
	public static final RegistryObject<Block> FINAL_BLOCK = REGISTRY.register("final_block", () -> new FinalBlockBlock());
	public static final RegistryObject<Block> SUPREMIUM_BLOCK = REGISTRY.register("supremium_block", () -> new SupremiumBlockBlock());
	public static final RegistryObject<Block> ULTIMATE_BLOCK = REGISTRY.register("ultimate_block", () -> new UltimateBlockBlock());
	/**
	 * Names must stay unique and lowercase within this register. Adding a block takes one more
	 * line of this shape with a new name and block class.
	 */
	public static final RegistryObject<Block> EARLIUEM_BLOCK = REGISTRY.register("earliuem_block", () -> new EarliuemBlockBlock());
}
