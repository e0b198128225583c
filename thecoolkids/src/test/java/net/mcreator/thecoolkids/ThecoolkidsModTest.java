/*
 * JUnit tests that boot the mod once through Host and then check its registered content. They
 * cover registry sizes and block items, repair of each tool and armor piece by its own material
 * alone, spawn eggs that yield correctly named, client-mirrored, textured mobs, and which ores
 * each dimension generates
 */
package net.mcreator.thecoolkids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.thecoolkids.init.ThecoolkidsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ThecoolkidsModTest {
	@BeforeAll
	static void start() throws Exception {
		// this runs once before all tests, on the client side, and every test reads the registries
		// it fills
		assertEquals("thecoolkids", Host.start(Dist.CLIENT));
	}

	@Test
	void startRegistersBlocksItemsSoundMobsAndFeatures() {
		// there is one entry count per registry, in Host.REGISTRIES order, so adding any
		// registered object changes one of these numbers
		assertEquals(List.of(13, 88, 1, 8, 6), Host.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals(13, ForgeRegistries.ITEMS.entries.entrySet().stream()
				.filter(item -> item.getValue() instanceof BlockItem block && block.getBlock() == ForgeRegistries.BLOCKS.getValue(item.getKey())).count());
		assertEquals(8, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(new ResourceLocation("thecoolkids:myspirits"), ((RecordItem) ThecoolkidsModItems.MY_SPIRITS.get()).getSound().location());
	}

	@Test
	void toolsAndArmorAreRepairedByTheirOwnMaterialOnly() {
		Map<String, String> materials = Map.of("oreien", "oreien_ingot", "sebastium", "sebasium", "sebasitum", "sebasium", "gagiem", "gagiem_ingot", "brayien",
				"brayien_ingot", "earliuem", "earliuem_ingot", "supremium", "supremium", "ultimate", "ultimate");
		// 31 tiered items plus 28 armor pieces are counted. An item counts only if it accepts each
		// distinct material (Set.copyOf drops the doubled sebasium) exactly when that material is
		// mapped from its id prefix before the first underscore. For example, an id starting
		// brayien_ must accept brayien_ingot and reject gagiem_ingot; a prefix missing from the
		// map gives null
		assertEquals(31 + 28, ForgeRegistries.ITEMS.entries.entrySet().stream().filter(item -> item.getValue() instanceof TieredItem || item.getValue() instanceof ArmorItem)
				.filter(item -> Set.copyOf(materials.values()).stream().allMatch(material -> material.equals(materials.get(item.getKey().path().split("_")[0]))
						== item.getValue().isValidRepairItem(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thecoolkids", material)))))
				.count());
	}

	@Test
	void spawnEggsSpawnTheirMobsThatReachTheClientWithTextures() {
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				// each egg spawns into a fresh Level, and its entity type id must be the egg id
				// without _spawn_egg
				Mob mob = egg.spawn(new Level(Level.f_46428_));
				String type = ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()).path();
				assertEquals(id.path(), type + "_spawn_egg");
				assertEquals(type.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
				// types starting with final must be fire-immune with at least 300 max health, and
				// every other type must not meet both
				assertEquals(type.startsWith("final"), mob.getType().fireImmune() && mob.getMaxHealth() >= 300);
				assertEquals(mob.getClass(), Host.toClient(mob).getClass());
				assertTrue(Host.exists(Host.texture(mob)), type);
			}
		});
	}

	@Test
	void oresGenerateOnlyInTheDimensionsTheirFeaturesAllow() {
		var overworld = Host.ores(Host.generate("minecraft:overworld", 0));
		assertEquals(Set.copyOf(ForgeRegistries.FEATURES.entries.keySet().stream().map(Object::toString).toList()), overworld.keySet());
		var finalBlock = overworld.get("thecoolkids:final_block");
		assertTrue(finalBlock.getMin() < 0 && finalBlock.getMax() >= 0, "on deepslate and on stone");
		// the nether generates none of these ores, and thecoolkids:final_dimension generates
		// super_block alone
		assertEquals(Set.of(), Host.ores(Host.generate("minecraft:the_nether", 0)).keySet());
		assertEquals(Set.of("thecoolkids:super_block"), Host.ores(Host.generate("thecoolkids:final_dimension", 0)).keySet());
	}
}
