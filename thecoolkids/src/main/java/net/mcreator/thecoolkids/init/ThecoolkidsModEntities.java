/*
 * Registers the mod's eight entity types and sets up their per-type setup and default attributes
 * across two mod-bus events. Each type is described by an EntityType.Builder kept unbuilt inside a
 * supplier. The private register helper delays building until Forge's entity registration runs,
 * and then finishes the builder with its registry name. Later, common setup queues each entity
 * class's static init, and the attribute creation event maps each registered type to the
 * attributes from its class's createAttributes(). The same eight types appear in all three places,
 * so adding one means changing each.
 */
package net.mcreator.thecoolkids.init;

import net.mcreator.thecoolkids.entity.AndrewTateEntity;
import net.mcreator.thecoolkids.entity.FinalBossEntity;
import net.mcreator.thecoolkids.entity.FinalFinalBossEntity;
import net.mcreator.thecoolkids.entity.TonyPepperoniEntity;
import net.mcreator.thecoolkids.entity.UltraChadfEntity;
import net.mcreator.thecoolkids.entity.WarrenEntity;
import net.mcreator.thecoolkids.entity.YathenEntity;
import net.mcreator.thecoolkids.entity.YoToEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecoolkidsModEntities {
	/**
	 * The fields below call register, which adds to this register, so this field has to stay
	 * declared above them. Otherwise static initialisation would reach a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thecoolkids");
	/**
	 * Every builder uses the same settings apart from its class and MobCategory: velocity updates
	 * on, tracking range 64, update interval 3, the entity constructor reused as the client
	 * factory, and m_20699_(0.6f, 1.8f). The only other difference is an extra m_20719_() call on
	 * the two boss types.
	 */
	public static final RegistryObject<EntityType<YoToEntity>> YO_TO = register("yo_to",
			EntityType.Builder.<YoToEntity>m_20704_(YoToEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YoToEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TonyPepperoniEntity>> TONY_PEPPERONI = register("tony_pepperoni",
			EntityType.Builder.<TonyPepperoniEntity>m_20704_(TonyPepperoniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TonyPepperoniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YathenEntity>> YATHEN = register("yathen",
			EntityType.Builder.<YathenEntity>m_20704_(YathenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YathenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarrenEntity>> WARREN = register("warren",
			EntityType.Builder.<WarrenEntity>m_20704_(WarrenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarrenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on the category switches from CREATURE to MONSTER, which covers the last four
	 * types.
	 */
	public static final RegistryObject<EntityType<UltraChadfEntity>> ULTRA_CHADF = register("ultra_chadf",
			EntityType.Builder.<UltraChadfEntity>m_20704_(UltraChadfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltraChadfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Along with FINAL_FINAL_BOSS, this is one of only two builders that chain m_20719_() before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<FinalBossEntity>> FINAL_BOSS = register("final_boss",
			EntityType.Builder.<FinalBossEntity>m_20704_(FinalBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndrewTateEntity>> ANDREW_TATE = register("andrew_tate",
			EntityType.Builder.<AndrewTateEntity>m_20704_(AndrewTateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndrewTateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalFinalBossEntity>> FINAL_FINAL_BOSS = register("final_final_boss",
			EntityType.Builder.<FinalFinalBossEntity>m_20704_(FinalFinalBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalFinalBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, and m_20712_ finishes it only when Forge creates the
	 * entry, using the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls out of the parallel setup phase and runs them one after
		// another on the main thread, because setup handlers may otherwise run at the same time as
		// other mods' handlers.
		event.enqueueWork(() -> {
			YoToEntity.init();
			TonyPepperoniEntity.init();
			YathenEntity.init();
			WarrenEntity.init();
			UltraChadfEntity.init();
			FinalBossEntity.init();
			AndrewTateEntity.init();
			FinalFinalBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity registration. A type left
		// out of this list gets no attribute map from this handler.
		event.put(YO_TO.get(), YoToEntity.createAttributes().m_22265_());
		event.put(TONY_PEPPERONI.get(), TonyPepperoniEntity.createAttributes().m_22265_());
		event.put(YATHEN.get(), YathenEntity.createAttributes().m_22265_());
		event.put(WARREN.get(), WarrenEntity.createAttributes().m_22265_());
		event.put(ULTRA_CHADF.get(), UltraChadfEntity.createAttributes().m_22265_());
		event.put(FINAL_BOSS.get(), FinalBossEntity.createAttributes().m_22265_());
		event.put(ANDREW_TATE.get(), AndrewTateEntity.createAttributes().m_22265_());
		event.put(FINAL_FINAL_BOSS.get(), FinalFinalBossEntity.createAttributes().m_22265_());
	}
}
