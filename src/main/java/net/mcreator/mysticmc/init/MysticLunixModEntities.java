/*
 * Declares the mod's 30 entity types and hands them to Forge through one DeferredRegister under
 * the "mystic_lunix" namespace, then adds two mod-bus handlers that finish setup for the 22
 * non-MISC types. Each static field passes a configured EntityType.Builder to register, which
 * delays building the type until Forge runs entity registration. The resulting RegistryObject
 * handles are later read with get() in registerAttributes. The eight MISC types appear in neither
 * handler, while every other type is listed once in init and once in registerAttributes, so a new
 * mob needs an entry in all three places.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.entity.AncienhumanEntity;
import net.mcreator.mysticmc.entity.AnglerfishEntity;
import net.mcreator.mysticmc.entity.Eternalknight2Entity;
import net.mcreator.mysticmc.entity.EternalknightEntity;
import net.mcreator.mysticmc.entity.GiantsquidEntity;
import net.mcreator.mysticmc.entity.IcecrystalEntity;
import net.mcreator.mysticmc.entity.IcellagerEntity;
import net.mcreator.mysticmc.entity.IcemageEntity;
import net.mcreator.mysticmc.entity.IcemageheadEntity;
import net.mcreator.mysticmc.entity.IcespikeEntity;
import net.mcreator.mysticmc.entity.InkprojectileEntity;
import net.mcreator.mysticmc.entity.JellyfishEntity;
import net.mcreator.mysticmc.entity.LeviathanTentacleFriendEntity;
import net.mcreator.mysticmc.entity.LeviathantentacleEntity;
import net.mcreator.mysticmc.entity.MinergoblinEntity;
import net.mcreator.mysticmc.entity.MonsterchestEntity;
import net.mcreator.mysticmc.entity.OctopusEntity;
import net.mcreator.mysticmc.entity.PossededarmorEntity;
import net.mcreator.mysticmc.entity.SnowprojectileEntity;
import net.mcreator.mysticmc.entity.SpiritEntity;
import net.mcreator.mysticmc.entity.SplashFlashProjectileEntity;
import net.mcreator.mysticmc.entity.TeethKnifeEntity;
import net.mcreator.mysticmc.entity.TheLeviathanMinionFriendEntity;
import net.mcreator.mysticmc.entity.TheanglerEntity;
import net.mcreator.mysticmc.entity.TheleviathanEntity;
import net.mcreator.mysticmc.entity.TheleviathanminionEntity;
import net.mcreator.mysticmc.entity.ThrowableJellyProjectilEntity;
import net.mcreator.mysticmc.entity.ThrowableStoneEntity;
import net.mcreator.mysticmc.entity.TripodfishEntity;
import net.mcreator.mysticmc.entity.WaterProjectileEntity;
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

/**
 * Subscribes to the mod event bus rather than the game bus, because FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are mod lifecycle events. On the other bus neither static handler
 * would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticLunixModEntities {
	/**
	 * Collects every entity type declared below. Each ID is this namespace plus the name given to
	 * register, so ICELLAGER becomes "mystic_lunix:icellager". Nothing is registered until this
	 * register is attached to the mod event bus, and a RegistryObject's get() fails before
	 * registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mystic_lunix");
	/**
	 * Template for the living types: velocity updates on, tracking range 64 and position updates
	 * every 3 ticks. The client factory lets the client create the entity with the same
	 * constructor when the spawn packet arrives. The two floats given to m_20699_ vary per type,
	 * and m_20719_ is chained only here, on both eternal knights and on both tentacle types.
	 */
	public static final RegistryObject<EntityType<IcellagerEntity>> ICELLAGER = register("icellager",
			EntityType.Builder.<IcellagerEntity>m_20704_(IcellagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcellagerEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<IcemageEntity>> ICEMAGE = register("icemage",
			EntityType.Builder.<IcemageEntity>m_20704_(IcemageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcemageEntity::new).m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<IcecrystalEntity>> ICECRYSTAL = register("icecrystal",
			EntityType.Builder.<IcecrystalEntity>m_20704_(IcecrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcecrystalEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IcemageheadEntity>> ICEMAGEHEAD = register("icemagehead",
			EntityType.Builder.<IcemageheadEntity>m_20704_(IcemageheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcemageheadEntity::new).m_20699_(1f, 1f));
	/**
	 * Template for all eight MISC types. The client factory is set first, and the update interval
	 * drops to 1, so their position is sent every tick instead of every third tick as for the
	 * mobs. All of them pass 0.5f and 0.5f to m_20699_, and none is listed in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<SnowprojectileEntity>> SNOWPROJECTILE = register("snowprojectile",
			EntityType.Builder.<SnowprojectileEntity>m_20704_(SnowprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcespikeEntity>> ICESPIKE = register("icespike",
			EntityType.Builder.<IcespikeEntity>m_20704_(IcespikeEntity::new, MobCategory.MISC).setCustomClientFactory(IcespikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinergoblinEntity>> MINERGOBLIN = register("minergoblin",
			EntityType.Builder.<MinergoblinEntity>m_20704_(MinergoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinergoblinEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<MonsterchestEntity>> MONSTERCHEST = register("monsterchest",
			EntityType.Builder.<MonsterchestEntity>m_20704_(MonsterchestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterchestEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit",
			EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is raised to 100 here, the largest in this class. ETERNALKNIGHT_2 uses 80 and
	 * every other type uses 64.
	 */
	public static final RegistryObject<EntityType<PossededarmorEntity>> POSSEDEDARMOR = register("possededarmor",
			EntityType.Builder.<PossededarmorEntity>m_20704_(PossededarmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PossededarmorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EternalknightEntity>> ETERNALKNIGHT = register("eternalknight",
			EntityType.Builder.<EternalknightEntity>m_20704_(EternalknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EternalknightEntity::new).m_20719_().m_20699_(1.5f, 2.7f));
	/**
	 * Matches ETERNALKNIGHT in category, m_20719_ and both m_20699_ values, but it is a separate
	 * type with its own registry name. It therefore needs its own init call and attribute entry,
	 * and a change made to one knight is not carried over to the other.
	 */
	public static final RegistryObject<EntityType<Eternalknight2Entity>> ETERNALKNIGHT_2 = register("eternalknight_2",
			EntityType.Builder.<Eternalknight2Entity>m_20704_(Eternalknight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(Eternalknight2Entity::new).m_20719_().m_20699_(1.5f, 2.7f));
	/**
	 * The MobCategory passed to m_20704_ decides which spawn group natural spawning counts the
	 * type under. JELLYFISH, TRIPODFISH, GIANTSQUID, ANGLERFISH, THEANGLER, THELEVIATHANMINION and
	 * THELEVIATHAN share the water creature group, while OCTOPUS and both tentacle types count as
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new).m_20699_(0.8f, 1.3f));
	public static final RegistryObject<EntityType<TripodfishEntity>> TRIPODFISH = register("tripodfish",
			EntityType.Builder.<TripodfishEntity>m_20704_(TripodfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TripodfishEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AncienhumanEntity>> ANCIENHUMAN = register("ancienhuman",
			EntityType.Builder.<AncienhumanEntity>m_20704_(AncienhumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncienhumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantsquidEntity>> GIANTSQUID = register("giantsquid",
			EntityType.Builder.<GiantsquidEntity>m_20704_(GiantsquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantsquidEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<OctopusEntity>> OCTOPUS = register("octopus",
			EntityType.Builder.<OctopusEntity>m_20704_(OctopusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OctopusEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<TheanglerEntity>> THEANGLER = register("theangler",
			EntityType.Builder.<TheanglerEntity>m_20704_(TheanglerEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheanglerEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TheleviathanminionEntity>> THELEVIATHANMINION = register("theleviathanminion",
			EntityType.Builder.<TheleviathanminionEntity>m_20704_(TheleviathanminionEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheleviathanminionEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Uses the same settings as LEVIATHAN_TENTACLE_FRIEND: MONSTER, m_20719_ chained, and 0.5f
	 * with 3.2f. Only the entity class and registry name differ.
	 */
	public static final RegistryObject<EntityType<LeviathantentacleEntity>> LEVIATHANTENTACLE = register("leviathantentacle",
			EntityType.Builder.<LeviathantentacleEntity>m_20704_(LeviathantentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathantentacleEntity::new).m_20719_().m_20699_(0.5f, 3.2f));
	public static final RegistryObject<EntityType<TheleviathanEntity>> THELEVIATHAN = register("theleviathan",
			EntityType.Builder.<TheleviathanEntity>m_20704_(TheleviathanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheleviathanEntity::new).m_20699_(1.5f, 5.5f));
	/**
	 * Identical to SNOWPROJECTILE apart from the class and registry name, so changes to the shared
	 * projectile settings must be repeated on each of the eight MISC fields.
	 */
	public static final RegistryObject<EntityType<InkprojectileEntity>> INKPROJECTILE = register("inkprojectile",
			EntityType.Builder.<InkprojectileEntity>m_20704_(InkprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(InkprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableStoneEntity>> THROWABLE_STONE = register("throwable_stone",
			EntityType.Builder.<ThrowableStoneEntity>m_20704_(ThrowableStoneEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableStoneEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableJellyProjectilEntity>> THROWABLE_JELLY_PROJECTIL = register("throwable_jelly_projectil",
			EntityType.Builder.<ThrowableJellyProjectilEntity>m_20704_(ThrowableJellyProjectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowableJellyProjectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeethKnifeEntity>> TEETH_KNIFE = register("teeth_knife",
			EntityType.Builder.<TeethKnifeEntity>m_20704_(TeethKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(TeethKnifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SplashFlashProjectileEntity>> SPLASH_FLASH_PROJECTILE = register("splash_flash_projectile",
			EntityType.Builder.<SplashFlashProjectileEntity>m_20704_(SplashFlashProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SplashFlashProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterProjectileEntity>> WATER_PROJECTILE = register("water_projectile",
			EntityType.Builder.<WaterProjectileEntity>m_20704_(WaterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WaterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from THELEVIATHANMINION rather than a variant of it. It uses MONSTER instead
	 * of WATER_CREATURE and passes 0.6f with 1.8f instead of 0.6f with 0.8f, so settings changed
	 * on one pair member are not mirrored in the other.
	 */
	public static final RegistryObject<EntityType<TheLeviathanMinionFriendEntity>> THE_LEVIATHAN_MINION_FRIEND = register("the_leviathan_minion_friend",
			EntityType.Builder.<TheLeviathanMinionFriendEntity>m_20704_(TheLeviathanMinionFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheLeviathanMinionFriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeviathanTentacleFriendEntity>> LEVIATHAN_TENTACLE_FRIEND = register("leviathan_tentacle_friend",
			EntityType.Builder.<LeviathanTentacleFriendEntity>m_20704_(LeviathanTentacleFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanTentacleFriendEntity::new).m_20719_().m_20699_(0.5f, 3.2f));

	/**
	 * Lets each field supply only a name and a builder. The builder is configured at once, during
	 * static initialization of this class, but the EntityType is created inside the supplier, when
	 * Forge asks for it during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments and calls m_20712_ with the same string used as the
		// registry key, which yields the EntityType the supplier must return. Reusing one name
		// keeps the key and the built type in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs in common setup, after entity registration, so each type's own init can rely on the
	 * registered types being present.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods. Queuing the calls makes them run
		// afterwards on the main thread, one after another in the listed order, instead of on a
		// worker thread.
		event.enqueueWork(() -> {
			IcellagerEntity.init();
			IcemageEntity.init();
			IcecrystalEntity.init();
			IcemageheadEntity.init();
			MinergoblinEntity.init();
			MonsterchestEntity.init();
			SpiritEntity.init();
			PossededarmorEntity.init();
			EternalknightEntity.init();
			Eternalknight2Entity.init();
			JellyfishEntity.init();
			TripodfishEntity.init();
			AncienhumanEntity.init();
			GiantsquidEntity.init();
			AnglerfishEntity.init();
			OctopusEntity.init();
			TheanglerEntity.init();
			TheleviathanminionEntity.init();
			LeviathantentacleEntity.init();
			TheleviathanEntity.init();
			TheLeviathanMinionFriendEntity.init();
			// Every non-MISC type declared above has exactly one init call in this list and no
			// MISC type has one. A new living type left out here simply never runs its init.
			LeviathanTentacleFriendEntity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() here resolves to the built
	 * EntityType. A living type with no entry here gets no default attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder returned by that entity's
		// createAttributes. m_22265_ turns that builder into the value the event stores, and
		// because the entries are keyed by type, the order of the lines does not matter.
		event.put(ICELLAGER.get(), IcellagerEntity.createAttributes().m_22265_());
		event.put(ICEMAGE.get(), IcemageEntity.createAttributes().m_22265_());
		event.put(ICECRYSTAL.get(), IcecrystalEntity.createAttributes().m_22265_());
		event.put(ICEMAGEHEAD.get(), IcemageheadEntity.createAttributes().m_22265_());
		event.put(MINERGOBLIN.get(), MinergoblinEntity.createAttributes().m_22265_());
		event.put(MONSTERCHEST.get(), MonsterchestEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(POSSEDEDARMOR.get(), PossededarmorEntity.createAttributes().m_22265_());
		event.put(ETERNALKNIGHT.get(), EternalknightEntity.createAttributes().m_22265_());
		event.put(ETERNALKNIGHT_2.get(), Eternalknight2Entity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
		event.put(TRIPODFISH.get(), TripodfishEntity.createAttributes().m_22265_());
		event.put(ANCIENHUMAN.get(), AncienhumanEntity.createAttributes().m_22265_());
		event.put(GIANTSQUID.get(), GiantsquidEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(OCTOPUS.get(), OctopusEntity.createAttributes().m_22265_());
		event.put(THEANGLER.get(), TheanglerEntity.createAttributes().m_22265_());
		event.put(THELEVIATHANMINION.get(), TheleviathanminionEntity.createAttributes().m_22265_());
		event.put(LEVIATHANTENTACLE.get(), LeviathantentacleEntity.createAttributes().m_22265_());
		event.put(THELEVIATHAN.get(), TheleviathanEntity.createAttributes().m_22265_());
		event.put(THE_LEVIATHAN_MINION_FRIEND.get(), TheLeviathanMinionFriendEntity.createAttributes().m_22265_());
		// Ends with the two friend types, in the same order as init. Both handlers cover the same
		// 22 types, so adding a type to one list without the other leaves it half set up.
		event.put(LEVIATHAN_TENTACLE_FRIEND.get(), LeviathanTentacleFriendEntity.createAttributes().m_22265_());
	}
}
