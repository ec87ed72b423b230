/*
 * Declares every entity type the mod adds and supplies the setup that each mob type needs. Each
 * static field passes a registry name and a configured builder to register, which stores a
 * supplier in REGISTRY, so the EntityType objects are only built when Forge fills the entity
 * registry. Other code reaches the types through these RegistryObject fields and must not call
 * get() before that fill has run. After the registry is filled, registerAttributes reads the same
 * fields and pairs each mob type with the attributes its entity class builds. On common setup,
 * init queues each mob class's static init to run on the main thread.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.entity.AmmoProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.BigSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameraDropShipEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameraDropperAmmoProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.CamoToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GToiletP3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.GlitchToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HolyToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HydraToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.HydraTukurukProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.InfectedSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeTvManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.LargeTvManProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.MechanicalHammerProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.MediumSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ParasiteToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.RifleAmmoEntity;
import net.mcreator.dnzskibiditoiletmod.entity.RocketToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ScientistToilet2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.ScientistToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStrider2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStriderEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanSoundProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderCameraEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderSpeakerEntity;
import net.mcreator.dnzskibiditoiletmod.entity.StriderWofferSoundProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TTMProjEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanArrowProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanLaserProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TripleToiletBossEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.TvmanHypnoProjectileProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.UTCMProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.VaccumToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.YellowAmmo2ProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.entity.YellowAmmo3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.YellowAmmoProjectileEntity;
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
public class DnzSkibiditoiletmodModEntities {
	/**
	 * Must stay the first static field. The fields below call register during class
	 * initialization, in textual order, and REGISTRY would still be null if it were declared after
	 * them. Nothing here reaches the game until REGISTRY is registered with the mod event bus. The
	 * namespace string prefixes every key, so "cameraman" is stored as
	 * dnz_skibiditoiletmod:cameraman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dnz_skibiditoiletmod");
	/**
	 * Mob types send movement every 3 ticks; at 20 ticks per second that is about 6.7 updates a
	 * second. The client factory builds the client-side copy when the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<CameramanEntity>> CAMERAMAN = register("cameraman",
			EntityType.Builder.<CameramanEntity>m_20704_(CameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameramanEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Same category, tracking range, interval and client factory as CAMERAMAN. Only the name, the
	 * class and the second float passed to m_20699_ differ: it is 1.95f here against 1.8f there.
	 */
	public static final RegistryObject<EntityType<LargeCameramanEntity>> LARGE_CAMERAMAN = register("large_cameraman",
			EntityType.Builder.<LargeCameramanEntity>m_20704_(LargeCameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LargeCameramanEntity::new).m_20699_(0.7f, 1.95f));
	/**
	 * The floats 1.1f and 1.7f passed to m_20699_ match STRIDER_SPEAKER's. That entry differs by
	 * using a tracking range of 72, while this one uses the usual 64.
	 */
	public static final RegistryObject<EntityType<StriderCameraEntity>> STRIDER_CAMERA = register("strider_camera",
			EntityType.Builder.<StriderCameraEntity>m_20704_(StriderCameraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StriderCameraEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * Uses the same pair of floats, 0.7f and 2.7f, as LARGE_TV_MAN. These are the largest second
	 * values of any entry in this class.
	 */
	public static final RegistryObject<EntityType<LargeSpeakermanEntity>> LARGE_SPEAKERMAN = register("large_speakerman", EntityType.Builder
			.<LargeSpeakermanEntity>m_20704_(LargeSpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LargeSpeakermanEntity::new).m_20699_(0.7f, 2.7f));
	/**
	 * Configured exactly like CAMERAMAN apart from name and class. The generic argument on the
	 * builder and the RegistryObject field must name the same class, or the assignment does not
	 * compile.
	 */
	public static final RegistryObject<EntityType<SpeakermanEntity>> SPEAKERMAN = register("speakerman",
			EntityType.Builder.<SpeakermanEntity>m_20704_(SpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpeakermanEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * All four titan-style mobs here use 0.7f and 1.9f with m_20699_: this entry,
	 * TITAN_SPEAKERMAN, TITAN_TV_MAN and TITAN_CAMERAMAN_V_2.
	 */
	public static final RegistryObject<EntityType<TitanCameramanEntity>> TITAN_CAMERAMAN = register("titan_cameraman",
			EntityType.Builder.<TitanCameramanEntity>m_20704_(TitanCameramanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanCameramanEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Shares every builder setting with TITAN_CAMERAMAN. A change to one of them does not carry
	 * over to the other, because each field builds its own builder chain.
	 */
	public static final RegistryObject<EntityType<TitanSpeakermanEntity>> TITAN_SPEAKERMAN = register("titan_speakerman",
			EntityType.Builder.<TitanSpeakermanEntity>m_20704_(TitanSpeakermanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanSpeakermanEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * The MONSTER entries start here. A type's category decides which spawn cap it counts against,
	 * so moving a type between MONSTER and CREATURE shifts it to the other cap.
	 */
	public static final RegistryObject<EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibidiToiletEntity>m_20704_(SkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkibidiToiletEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Identical settings to SKIBIDI_TOILET, including the 0.7f and 1.5f passed to m_20699_. Only
	 * the registry key and the constructor reference tell the two apart.
	 */
	public static final RegistryObject<EntityType<MediumSkibidiToiletEntity>> MEDIUM_SKIBIDI_TOILET = register("medium_skibidi_toilet",
			EntityType.Builder.<MediumSkibidiToiletEntity>m_20704_(MediumSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MediumSkibidiToiletEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The first float here is 0.6f, below the 0.7f used by SKIBIDI_TOILET and
	 * MEDIUM_SKIBIDI_TOILET. The second float, 1.5f, is the same as theirs.
	 */
	public static final RegistryObject<EntityType<BigSkibidiToiletEntity>> BIG_SKIBIDI_TOILET = register("big_skibidi_toilet",
			EntityType.Builder.<BigSkibidiToiletEntity>m_20704_(BigSkibidiToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BigSkibidiToiletEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Uses 1.0f and 1.8f, shared only with SKIBIDI_STRIDER_2. It is MONSTER, unlike the two
	 * CREATURE strider entries above and below.
	 */
	public static final RegistryObject<EntityType<SkibidiStriderEntity>> SKIBIDI_STRIDER = register("skibidi_strider",
			EntityType.Builder.<SkibidiStriderEntity>m_20704_(SkibidiStriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkibidiStriderEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Copy of SKIBIDI_STRIDER's settings under the key "skibidi_strider_2". The key is independent
	 * of the first strider's, so both can be registered side by side.
	 */
	public static final RegistryObject<EntityType<SkibidiStrider2Entity>> SKIBIDI_STRIDER_2 = register("skibidi_strider_2",
			EntityType.Builder.<SkibidiStrider2Entity>m_20704_(SkibidiStrider2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkibidiStrider2Entity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Its floats, 0.9f and 2.0f, appear on no other entry in this class.
	 */
	public static final RegistryObject<EntityType<HydraToiletEntity>> HYDRA_TOILET = register("hydra_toilet",
			EntityType.Builder.<HydraToiletEntity>m_20704_(HydraToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HydraToiletEntity::new).m_20699_(0.9f, 2.0f));
	/**
	 * A MONSTER entry with the common toilet values 0.7f and 1.5f. It counts against the monster
	 * cap described above.
	 */
	public static final RegistryObject<EntityType<RocketToiletEntity>> ROCKET_TOILET = register("rocket_toilet",
			EntityType.Builder.<RocketToiletEntity>m_20704_(RocketToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RocketToiletEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * This is the only G_TOILET entry in CREATURE. P_2 and P_3 use MISC, so the three types with
	 * this prefix fall under two different categories and only this one counts toward a spawn cap.
	 */
	public static final RegistryObject<EntityType<GToiletP1Entity>> G_TOILET_P_1 = register("g_toilet_p_1",
			EntityType.Builder.<GToiletP1Entity>m_20704_(GToiletP1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GToiletP1Entity::new).m_20699_(0.8f, 1.5f));
	/**
	 * G_TOILET_P_2 and G_TOILET_P_3 use MobCategory.MISC but still get attributes and an init
	 * call. MISC is not one of the natural-spawn caps, so these two count against neither the
	 * monster cap nor the creature cap.
	 */
	public static final RegistryObject<EntityType<GToiletP2Entity>> G_TOILET_P_2 = register("g_toilet_p_2", EntityType.Builder.<GToiletP2Entity>m_20704_(GToiletP2Entity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GToiletP2Entity::new).m_20699_(0.8f, 1.5f));
	/**
	 * The only entry whose first float, 2f, is larger than its second, 1.2f. Every other mob entry
	 * passes a smaller first value than second.
	 */
	public static final RegistryObject<EntityType<CameraDropShipEntity>> CAMERA_DROP_SHIP = register("camera_drop_ship",
			EntityType.Builder.<CameraDropShipEntity>m_20704_(CameraDropShipEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CameraDropShipEntity::new).m_20699_(2f, 1.2f));
	/**
	 * Configured like the other MONSTER toilets, with 0.7f and 1.5f.
	 */
	public static final RegistryObject<EntityType<CamoToiletEntity>> CAMO_TOILET = register("camo_toilet",
			EntityType.Builder.<CamoToiletEntity>m_20704_(CamoToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CamoToiletEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * This is the only type with a tracking range of 72; every other type uses 64. The range is
	 * counted in chunks, so 64 reaches 1024 blocks and 72 reaches 1152.
	 */
	public static final RegistryObject<EntityType<StriderSpeakerEntity>> STRIDER_SPEAKER = register("strider_speaker",
			EntityType.Builder.<StriderSpeakerEntity>m_20704_(StriderSpeakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(72)
					.setUpdateInterval(3).setCustomClientFactory(StriderSpeakerEntity::new).m_20699_(1.1f, 1.7f));
	/**
	 * The only chain in this class that calls m_20719_ before m_20699_. Its floats, 0.6f and 1.4f,
	 * also differ from the 0.8f and 1.5f used by G_TOILET_P_1 and G_TOILET_P_2.
	 */
	public static final RegistryObject<EntityType<GToiletP3Entity>> G_TOILET_P_3 = register("g_toilet_p_3",
			EntityType.Builder.<GToiletP3Entity>m_20704_(GToiletP3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GToiletP3Entity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * Matches LARGE_SPEAKERMAN's floats, 0.7f and 2.7f, and its CREATURE category.
	 */
	public static final RegistryObject<EntityType<LargeTvManEntity>> LARGE_TV_MAN = register("large_tv_man",
			EntityType.Builder.<LargeTvManEntity>m_20704_(LargeTvManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LargeTvManEntity::new).m_20699_(0.7f, 2.7f));
	/**
	 * The second float, 1.6f, is used by no other entry. The category is CREATURE, so this type
	 * counts against the creature cap and not the monster one.
	 */
	public static final RegistryObject<EntityType<TripleToiletBossEntity>> TRIPLE_TOILET_BOSS = register("triple_toilet_boss",
			EntityType.Builder.<TripleToiletBossEntity>m_20704_(TripleToiletBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TripleToiletBossEntity::new).m_20699_(0.7f, 1.6f));
	/**
	 * Settings match CAMERAMAN and SPEAKERMAN, including 0.7f and 1.8f. The short key "tvman" is
	 * the saved id.
	 */
	public static final RegistryObject<EntityType<TvmanEntity>> TVMAN = register("tvman", EntityType.Builder.<TvmanEntity>m_20704_(TvmanEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvmanEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Key "titan_tv_man", the usual titan values, and CREATURE.
	 */
	public static final RegistryObject<EntityType<TitanTVManEntity>> TITAN_TV_MAN = register("titan_tv_man",
			EntityType.Builder.<TitanTVManEntity>m_20704_(TitanTVManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanTVManEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * A MONSTER toilet entry with the standard 0.7f and 1.5f.
	 */
	public static final RegistryObject<EntityType<GlitchToiletEntity>> GLITCH_TOILET = register("glitch_toilet",
			EntityType.Builder.<GlitchToiletEntity>m_20704_(GlitchToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchToiletEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The key "titan_cameraman_v_2" is separate from "titan_cameraman", so entities saved under
	 * either id keep loading as their own type. Settings match TITAN_CAMERAMAN.
	 */
	public static final RegistryObject<EntityType<TitanCameramanV2Entity>> TITAN_CAMERAMAN_V_2 = register("titan_cameraman_v_2",
			EntityType.Builder.<TitanCameramanV2Entity>m_20704_(TitanCameramanV2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TitanCameramanV2Entity::new).m_20699_(0.7f, 1.9f));
	/**
	 * MONSTER here, although CAMERAMAN is CREATURE. The floats, 0.7f and 1.8f, are the same as
	 * that entry's.
	 */
	public static final RegistryObject<EntityType<InfectedCameramanEntity>> INFECTED_CAMERAMAN = register("infected_cameraman",
			EntityType.Builder.<InfectedCameramanEntity>m_20704_(InfectedCameramanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedCameramanEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Mirrors INFECTED_CAMERAMAN. It is MONSTER while SPEAKERMAN is CREATURE, with the same 0.7f
	 * and 1.8f.
	 */
	public static final RegistryObject<EntityType<InfectedSpeakermanEntity>> INFECTED_SPEAKERMAN = register("infected_speakerman",
			EntityType.Builder.<InfectedSpeakermanEntity>m_20704_(InfectedSpeakermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InfectedSpeakermanEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Standard MONSTER toilet settings.
	 */
	public static final RegistryObject<EntityType<ScientistToiletEntity>> SCIENTIST_TOILET = register("scientist_toilet",
			EntityType.Builder.<ScientistToiletEntity>m_20704_(ScientistToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScientistToiletEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Same settings as SCIENTIST_TOILET under the key "scientist_toilet_2".
	 */
	public static final RegistryObject<EntityType<ScientistToilet2Entity>> SCIENTIST_TOILET_2 = register("scientist_toilet_2",
			EntityType.Builder.<ScientistToilet2Entity>m_20704_(ScientistToilet2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScientistToilet2Entity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Standard MONSTER toilet settings, 0.7f and 1.5f.
	 */
	public static final RegistryObject<EntityType<ParasiteToiletEntity>> PARASITE_TOILET = register("parasite_toilet",
			EntityType.Builder.<ParasiteToiletEntity>m_20704_(ParasiteToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParasiteToiletEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Standard MONSTER toilet settings.
	 */
	public static final RegistryObject<EntityType<HolyToiletEntity>> HOLY_TOILET = register("holy_toilet",
			EntityType.Builder.<HolyToiletEntity>m_20704_(HolyToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HolyToiletEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The field name and the key both use the spelling "vaccum", and the key is what saved
	 * entities are stored under. This is the last mob entry; the projectile block follows.
	 */
	public static final RegistryObject<EntityType<VaccumToiletEntity>> VACCUM_TOILET = register("vaccum_toilet",
			EntityType.Builder.<VaccumToiletEntity>m_20704_(VaccumToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VaccumToiletEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The projectile types all use MISC and an update interval of 1, so they send movement every
	 * tick, 20 times a second, against roughly 6.7 for the mobs. Their keys carry a "projectile_"
	 * prefix that the field names drop, so code refers to the fields while saved data uses the
	 * prefixed key.
	 */
	public static final RegistryObject<EntityType<AmmoProjectileEntity>> AMMO_PROJECTILE = register("projectile_ammo_projectile",
			EntityType.Builder.<AmmoProjectileEntity>m_20704_(AmmoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as AMMO_PROJECTILE. The setters come in a different order than in the mob chains,
	 * but the shared options (velocity updates, range 64, client factory) carry the same values.
	 */
	public static final RegistryObject<EntityType<YellowAmmoProjectileEntity>> YELLOW_AMMO_PROJECTILE = register("projectile_yellow_ammo_projectile",
			EntityType.Builder.<YellowAmmoProjectileEntity>m_20704_(YellowAmmoProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(YellowAmmoProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Key "projectile_camera_dropper_ammo_projectile". The chain is only wrapped across more
	 * lines; its settings match the other projectiles.
	 */
	public static final RegistryObject<EntityType<CameraDropperAmmoProjectileEntity>> CAMERA_DROPPER_AMMO_PROJECTILE = register("projectile_camera_dropper_ammo_projectile",
			EntityType.Builder.<CameraDropperAmmoProjectileEntity>m_20704_(CameraDropperAmmoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CameraDropperAmmoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile settings: MISC, interval 1, and 0.5f for both floats.
	 */
	public static final RegistryObject<EntityType<SpeakermanSoundProjectileEntity>> SPEAKERMAN_SOUND_PROJECTILE = register("projectile_speakerman_sound_projectile",
			EntityType.Builder.<SpeakermanSoundProjectileEntity>m_20704_(SpeakermanSoundProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpeakermanSoundProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile settings under "projectile_hydra_tukuruk_projectile".
	 */
	public static final RegistryObject<EntityType<HydraTukurukProjectileEntity>> HYDRA_TUKURUK_PROJECTILE = register("projectile_hydra_tukuruk_projectile",
			EntityType.Builder.<HydraTukurukProjectileEntity>m_20704_(HydraTukurukProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(HydraTukurukProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile settings. Like every projectile here, it gets no entry in
	 * registerAttributes or init.
	 */
	public static final RegistryObject<EntityType<TitanSpeakermanArrowProjectileEntity>> TITAN_SPEAKERMAN_ARROW_PROJECTILE = register("projectile_titan_speakerman_arrow_projectile",
			EntityType.Builder.<TitanSpeakermanArrowProjectileEntity>m_20704_(TitanSpeakermanArrowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitanSpeakermanArrowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Key "projectile_yellow_ammo_2_projectile". Its settings are identical to
	 * YELLOW_AMMO_PROJECTILE's.
	 */
	public static final RegistryObject<EntityType<YellowAmmo2ProjectileEntity>> YELLOW_AMMO_2_PROJECTILE = register("projectile_yellow_ammo_2_projectile",
			EntityType.Builder.<YellowAmmo2ProjectileEntity>m_20704_(YellowAmmo2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(YellowAmmo2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile settings.
	 */
	public static final RegistryObject<EntityType<TitanSpeakermanLaserProjectileEntity>> TITAN_SPEAKERMAN_LASER_PROJECTILE = register("projectile_titan_speakerman_laser_projectile",
			EntityType.Builder.<TitanSpeakermanLaserProjectileEntity>m_20704_(TitanSpeakermanLaserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitanSpeakermanLaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The key keeps the spelling "woffer" as written, and that spelling is the saved id.
	 */
	public static final RegistryObject<EntityType<StriderWofferSoundProjectileEntity>> STRIDER_WOFFER_SOUND_PROJECTILE = register("projectile_strider_woffer_sound_projectile",
			EntityType.Builder.<StriderWofferSoundProjectileEntity>m_20704_(StriderWofferSoundProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StriderWofferSoundProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The key contains "projectile" twice, once from the prefix and once from the name, and that
	 * doubled form is what gets stored.
	 */
	public static final RegistryObject<EntityType<TvmanHypnoProjectileProjectileEntity>> TVMAN_HYPNO_PROJECTILE_PROJECTILE = register("projectile_tvman_hypno_projectile_projectile",
			EntityType.Builder.<TvmanHypnoProjectileProjectileEntity>m_20704_(TvmanHypnoProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TvmanHypnoProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile settings under "projectile_large_tv_man_projectile".
	 */
	public static final RegistryObject<EntityType<LargeTvManProjectileEntity>> LARGE_TV_MAN_PROJECTILE = register("projectile_large_tv_man_projectile",
			EntityType.Builder.<LargeTvManProjectileEntity>m_20704_(LargeTvManProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LargeTvManProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The key "projectile_ttm_proj" follows the same prefix rule as the longer projectile names.
	 */
	public static final RegistryObject<EntityType<TTMProjEntity>> TTM_PROJ = register("projectile_ttm_proj", EntityType.Builder.<TTMProjEntity>m_20704_(TTMProjEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TTMProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class name has no Projectile suffix, yet the entry is set up like the other projectiles:
	 * MISC, interval 1, 0.5f and 0.5f, and the "projectile_" key prefix.
	 */
	public static final RegistryObject<EntityType<RifleAmmoEntity>> RIFLE_AMMO =
			register("projectile_rifle_ammo", EntityType.Builder.<RifleAmmoEntity>m_20704_(RifleAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(RifleAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like RIFLE_AMMO, the class lacks a Projectile suffix but the key keeps the prefix. Settings
	 * match the other yellow ammo entries.
	 */
	public static final RegistryObject<EntityType<YellowAmmo3Entity>> YELLOW_AMMO_3 = register("projectile_yellow_ammo_3",
			EntityType.Builder.<YellowAmmo3Entity>m_20704_(YellowAmmo3Entity::new, MobCategory.MISC).setCustomClientFactory(YellowAmmo3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard projectile settings.
	 */
	public static final RegistryObject<EntityType<UTCMProjectileEntity>> UTCM_PROJECTILE = register("projectile_utcm_projectile",
			EntityType.Builder.<UTCMProjectileEntity>m_20704_(UTCMProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UTCMProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last field to call register. Since fields initialize in textual order, this is the last
	 * supplier added to REGISTRY during class loading.
	 */
	public static final RegistryObject<EntityType<MechanicalHammerProjectileEntity>> MECHANICAL_HAMMER_PROJECTILE = register("projectile_mechanical_hammer_projectile",
			EntityType.Builder.<MechanicalHammerProjectileEntity>m_20704_(MechanicalHammerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MechanicalHammerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over T so each field keeps its concrete entity type. The name must be unique within
	 * REGISTRY, because a second registration under the same name fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished inside the supplier, so each EntityType is
		// created when the registry event runs, not when this class loads. The same string is
		// passed to m_20712_ and used as the registry key, so the two always match. Renaming an
		// entry changes its saved id, and entities already stored under the old id will not match
		// the new one.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once when common setup fires, which happens after registry filling. By then the fields'
	 * get() calls would resolve, although the queued calls below do not use them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the per-entity init calls are
		// queued here to run later on the main thread, one after another. Every mob type with an
		// attribute entry below is listed here too, and the projectile types appear in neither
		// list. A new mob type needs a line in both places.
		event.enqueueWork(() -> {
			// The calls run in the same order as the field declarations. The lambda runs them one
			// after another, so if one throws, the calls after it in this list do not run.
			CameramanEntity.init();
			LargeCameramanEntity.init();
			StriderCameraEntity.init();
			LargeSpeakermanEntity.init();
			SpeakermanEntity.init();
			TitanCameramanEntity.init();
			TitanSpeakermanEntity.init();
			SkibidiToiletEntity.init();
			MediumSkibidiToiletEntity.init();
			BigSkibidiToiletEntity.init();
			SkibidiStriderEntity.init();
			SkibidiStrider2Entity.init();
			HydraToiletEntity.init();
			RocketToiletEntity.init();
			// G_TOILET_P_1 and G_TOILET_P_2 both get init calls even though they sit in different
			// categories. The list follows which types are living mobs, not how they are
			// categorized.
			GToiletP1Entity.init();
			// G_TOILET_P_2 is MISC but still has an init here, matching its attribute entry below.
			GToiletP2Entity.init();
			CameraDropShipEntity.init();
			CamoToiletEntity.init();
			StriderSpeakerEntity.init();
			// G_TOILET_P_3, the other MISC mob type, is included here too, so both MISC mobs stay
			// in step with registerAttributes.
			GToiletP3Entity.init();
			LargeTvManEntity.init();
			TripleToiletBossEntity.init();
			TvmanEntity.init();
			TitanTVManEntity.init();
			GlitchToiletEntity.init();
			TitanCameramanV2Entity.init();
			InfectedCameramanEntity.init();
			InfectedSpeakermanEntity.init();
			ScientistToiletEntity.init();
			ScientistToilet2Entity.init();
			ParasiteToiletEntity.init();
			HolyToiletEntity.init();
			// The last queued call; it matches the final mob field, VACCUM_TOILET. The projectile
			// fields declared after it have no init counterpart.
			VaccumToiletEntity.init();
		});
	}

	/**
	 * This event fires after the entity registry is filled, so get() is valid here; calling get()
	 * on these fields before then throws. Each living type needs exactly one entry here, or the
	 * game has no attributes to build it with. All 33 mob types are put here, and none of the
	 * projectile types are.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds the attribute set fresh by calling createAttributes on the entity class
		// and then m_22265_ on its result. It stores that set against the EntityType returned by
		// get(). The order of puts follows the field order but does not affect the outcome.
		event.put(CAMERAMAN.get(), CameramanEntity.createAttributes().m_22265_());
		event.put(LARGE_CAMERAMAN.get(), LargeCameramanEntity.createAttributes().m_22265_());
		event.put(STRIDER_CAMERA.get(), StriderCameraEntity.createAttributes().m_22265_());
		event.put(LARGE_SPEAKERMAN.get(), LargeSpeakermanEntity.createAttributes().m_22265_());
		event.put(SPEAKERMAN.get(), SpeakermanEntity.createAttributes().m_22265_());
		event.put(TITAN_CAMERAMAN.get(), TitanCameramanEntity.createAttributes().m_22265_());
		event.put(TITAN_SPEAKERMAN.get(), TitanSpeakermanEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_TOILET.get(), SkibidiToiletEntity.createAttributes().m_22265_());
		event.put(MEDIUM_SKIBIDI_TOILET.get(), MediumSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_STRIDER.get(), SkibidiStriderEntity.createAttributes().m_22265_());
		event.put(SKIBIDI_STRIDER_2.get(), SkibidiStrider2Entity.createAttributes().m_22265_());
		event.put(HYDRA_TOILET.get(), HydraToiletEntity.createAttributes().m_22265_());
		event.put(ROCKET_TOILET.get(), RocketToiletEntity.createAttributes().m_22265_());
		event.put(G_TOILET_P_1.get(), GToiletP1Entity.createAttributes().m_22265_());
		// G_TOILET_P_2 is MISC, but attributes are tied to the entity being a living type, not to
		// its category, so it still needs this entry.
		event.put(G_TOILET_P_2.get(), GToiletP2Entity.createAttributes().m_22265_());
		event.put(CAMERA_DROP_SHIP.get(), CameraDropShipEntity.createAttributes().m_22265_());
		event.put(CAMO_TOILET.get(), CamoToiletEntity.createAttributes().m_22265_());
		event.put(STRIDER_SPEAKER.get(), StriderSpeakerEntity.createAttributes().m_22265_());
		// G_TOILET_P_3 also needs an entry despite MISC. Without it, creating this type would have
		// no attribute set to use.
		event.put(G_TOILET_P_3.get(), GToiletP3Entity.createAttributes().m_22265_());
		event.put(LARGE_TV_MAN.get(), LargeTvManEntity.createAttributes().m_22265_());
		event.put(TRIPLE_TOILET_BOSS.get(), TripleToiletBossEntity.createAttributes().m_22265_());
		event.put(TVMAN.get(), TvmanEntity.createAttributes().m_22265_());
		event.put(TITAN_TV_MAN.get(), TitanTVManEntity.createAttributes().m_22265_());
		event.put(GLITCH_TOILET.get(), GlitchToiletEntity.createAttributes().m_22265_());
		event.put(TITAN_CAMERAMAN_V_2.get(), TitanCameramanV2Entity.createAttributes().m_22265_());
		event.put(INFECTED_CAMERAMAN.get(), InfectedCameramanEntity.createAttributes().m_22265_());
		event.put(INFECTED_SPEAKERMAN.get(), InfectedSpeakermanEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_TOILET.get(), ScientistToiletEntity.createAttributes().m_22265_());
		event.put(SCIENTIST_TOILET_2.get(), ScientistToilet2Entity.createAttributes().m_22265_());
		event.put(PARASITE_TOILET.get(), ParasiteToiletEntity.createAttributes().m_22265_());
		event.put(HOLY_TOILET.get(), HolyToiletEntity.createAttributes().m_22265_());
		// The final put, for VACCUM_TOILET. A new mob field needs a matching put and a matching
		// init call, or it spawns without attributes or setup.
		event.put(VACCUM_TOILET.get(), VaccumToiletEntity.createAttributes().m_22265_());
	}
}
