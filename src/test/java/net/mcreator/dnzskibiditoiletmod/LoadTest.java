/*
 * Checks registry keys and classes, builder settings, attributes, spawn placements and the
 * animation hand-over. Every test reads the static game, so each one fails unless a subclass has
 * booted first.
 */
package net.mcreator.dnzskibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.dnzskibiditoiletmod.entity.AnimatedMobEntity;
import net.mcreator.dnzskibiditoiletmod.entity.ModProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** What loading gives on either side; the subclasses boot the game on one side each. */
abstract class LoadTest {
	/**
	 * Set by the subclass's boot and null until then.
	 */
	static Launcher game;
	static final Level LEVEL = new Level();

	static EntityType<?> type(String key) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dnz_skibiditoiletmod", key));
	}

	/**
	 * Builds one entity per registered type with m_20615_ and keeps the types whose entity is a
	 * base instance, so each call constructs every type.
	 */
	static Set<EntityType<?>> typesOf(Class<?> base) {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> base.isInstance(t.m_20615_(LEVEL))).collect(Collectors.toSet());
	}

	@Test
	void eachFieldKeyBuildsItsClassOnBothFactories() throws Exception {
		int count = 0;
		for (Field field : DnzSkibiditoiletmodModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// Unwraps RegistryObject<EntityType<X>> twice to reach X, which needs each field
			// declared with exactly that generic shape.
			Class<?> entityClass = (Class<?>) ((ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).getActualTypeArguments()[0];
			// Projectile classes get a projectile_ prefix: LARGE_TV_MAN_PROJECTILE gives
			// projectile_large_tv_man_projectile, while SKIBIDI_TOILET gives skibidi_toilet.
			String key = (ModProjectileEntity.class.isAssignableFrom(entityClass) ? "projectile_" : "") + field.getName().toLowerCase();
			EntityType<?> type = type(key);
			assertEquals(((RegistryObject<?>) field.get(null)).get(), type, key);
			assertEquals(entityClass, type.m_20615_(LEVEL).getClass());
			// This second factory goes through the packet constructor; both factories must yield
			// exactly X, not a subclass.
			assertEquals(entityClass, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass());
			count++;
		}
		// Matching 49 fields to 49 registered types means no type is registered without a field.
		assertEquals(49, count);
		assertEquals(49, ForgeRegistries.ENTITY_TYPES.getValues().size());
	}

	@Test
	void buildersKeepTheirSettings() {
		assertEquals(MobCategory.CREATURE, type("cameraman").m_20674_());
		EntityType<?> toilet = type("skibidi_toilet");
		// Boxed values compare by type too, so each literal must match the getter's return type;
		// writing 64L instead of 64 would fail.
		assertEquals(List.of(MobCategory.MONSTER, 0.7f, 1.5f, 64, 3, false), List.of(toilet.m_20674_(), toilet.m_20678_(), toilet.m_20679_(), toilet.m_20681_(), toilet.m_20682_(), toilet.m_20672_()));
		assertEquals(List.of(MobCategory.MISC, true), List.of(type("g_toilet_p_3").m_20674_(), type("g_toilet_p_3").m_20672_()));
		assertEquals(72, type("strider_speaker").m_20681_());
		assertEquals(1, type("projectile_rifle_ammo").m_20682_());
	}

	@Test
	void exactlyTheMobTypesGetAttributes() {
		// 33 of the 49 types are mobs; the rest never get attributes.
		assertEquals(33, typesOf(AnimatedMobEntity.class).size());
		assertEquals(typesOf(AnimatedMobEntity.class), game.attributes.keySet());
		assertEquals(10, game.attributes.get(type("vaccum_toilet")).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, game.attributes.get(type("vaccum_toilet")).m_22245_(Attributes.f_22279_));
	}

	@Test
	void setupGivesEachMobTypeItsSpawnPlacement() {
		// Equal key sets mean each mob type got a placement and no other type did.
		assertEquals(typesOf(AnimatedMobEntity.class), SpawnPlacements.DATA_BY_TYPE.keySet());
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type("holy_toilet"));
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), List.of(placement.placement(), placement.heightmap()));
	}

	@Test
	void eachMobHandsItsSyncedAnimationOverOnce() {
		for (EntityType<?> type : typesOf(AnimatedMobEntity.class)) {
			AnimatedMobEntity mob = assertInstanceOf(AnimatedMobEntity.class, type.m_20615_(LEVEL));
			mob.m_8119_();
			assertEquals(List.of("empty", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			// After setAnimation, the next m_8119_ moves the synced value into animationprocedure
			// and clears it to undefined; a third call must leave attack in place, so the
			// hand-over happens once.
			mob.setAnimation("attack");
			mob.m_8119_();
			assertEquals(List.of("attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()), type.toString());
			mob.m_8119_();
			assertEquals("attack", mob.animationprocedure);
		}
	}
}
