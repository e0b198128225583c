// Stand-in host for Minecraft 1.19.2 / Forge 43: loads one mod and plays Forge's and the game's part.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/**
	 * Only these five registries get a RegisterEvent, whereas Forge fires one for every registry.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<PlacedFeature> PLAINS = new ArrayList<>();

	public static String start(Dist dist) throws Exception {
		var toml = Host.class.getResource("/META-INF/mods.toml");
		// A regex over the raw text picks the last modId line and returns the whole text if none
		// matches, whereas Forge parses mods.toml as TOML.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : files(root, ".class")) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// The annotation's modid is ignored here, whereas Forge subscribes only classes whose
			// modid matches the loading mod.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(RENDERERS);
		// the game's part: biome modifiers for overworld biomes add to plains
		for (Path file : files(root.resolve("data"), ".json")) {
			var modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// Only add_features modifiers that name the overworld tag as a single string are used,
			// and only in this one list, whereas Forge also handles other modifier types and biome
			// lists.
			if (file.getParent().endsWith(Path.of("forge", "biome_modifier")) && modifier.get("type").getAsString().equals("forge:add_features")
					&& modifier.get("biomes").getAsString().equals("#minecraft:is_overworld"))
				PLAINS.add(PlacementUtils.PLACED_FEATURES.get(new ResourceLocation(modifier.get("features").getAsString())).value());
		}
		return modId;
	}

	private static List<Path> files(Path root, String suffix) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(suffix)).sorted().toList();
		}
	}

	// a plains chunk: deepslate from y -64, stone from y 0 to 127
	public static Level generate(String dimension, long seed) {
		Level level = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		// Every dimension gets the same plains features and terrain, whereas the game picks biomes
		// and terrain per dimension.
		level.biomeFeatures.addAll(PLAINS);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 128; y++)
					level.blocks.put(new BlockPos(x, y, z), y < 0 ? Blocks.f_152550_ : Blocks.f_50069_);
		Random random = new Random(seed);
		for (PlacedFeature feature : PLAINS)
			feature.place(level, random, new BlockPos(0, -64, 0));
		return level;
	}

	public static Map<String, IntSummaryStatistics> ores(Level level) {
		Map<String, IntSummaryStatistics> ores = new TreeMap<>();
		level.blocks.forEach((pos, block) -> {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id != null)
				ores.computeIfAbsent(id.toString(), key -> new IntSummaryStatistics()).accept(pos.y());
		});
		return ores;
	}

	public static Entity toClient(Entity entity) {
		PlayMessages.SpawnEntity message = (PlayMessages.SpawnEntity) entity.m_5654_();
		return message.type().customClientSpawn(message, new Level(Level.f_46428_));
	}

	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(Entity entity) {
		EntityRendererProvider<?> provider = RENDERERS.renderers.get(entity.getType());
		return ((EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context())).m_5478_(entity);
	}

	public static boolean exists(ResourceLocation resource) {
		return Host.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) != null;
	}

	public static void main(String[] args) throws Exception {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		System.out.println("Forge loaded " + start(Dist.CLIENT) + " as a client");
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.size() + " " + registry.entries.keySet());
		for (String dimension : List.of("minecraft:overworld", "minecraft:the_nether", "thecoolkids:final_dimension")) {
			var ores = ores(generate(dimension, seed));
			System.out.println("chunk of plains in " + dimension + ", seed " + seed + ":" + (ores.isEmpty() ? " no ores" : ""));
			ores.forEach((ore, y) -> System.out.println("  " + ore + " x" + y.getCount() + ", y " + y.getMin() + " to " + y.getMax()));
		}
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof TieredItem || item instanceof ArmorItem)
				System.out.println("anvil: " + id + " repaired with "
						+ ForgeRegistries.ITEMS.entries.keySet().stream().filter(other -> item.isValidRepairItem(ForgeRegistries.ITEMS.getValue(other))).toList());
			if (item instanceof RecordItem record)
				System.out.println(id + " plays " + record.getSound().location());
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.spawn(new Level(Level.f_46428_));
				Entity client = toClient(mob);
				SpawnPlacements.Data placement = SpawnPlacements.DATA.get(mob.getType());
				System.out.println(id + ": " + mob.getClass().getSimpleName() + ", max health " + mob.getMaxHealth() + ", fire immune " + mob.getType().fireImmune()
						+ ", spawns " + placement.placement() + " " + placement.heightmap() + "; client " + client.getClass().getSimpleName() + ", texture "
						+ texture(client) + (exists(texture(client)) ? "" : " MISSING"));
			}
		});
	}
}
