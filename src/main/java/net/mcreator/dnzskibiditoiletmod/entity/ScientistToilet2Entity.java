/*
 * Entity class behind SCIENTIST_TOILET_2. The load test expects to find this type under the key
 * scientist_toilet_2 and expects it to get attributes and a spawn placement like every
 * AnimatedMobEntity.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScientistToilet2Entity extends AnimatedMobEntity {
	public ScientistToilet2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2.get(), world);
	}

	public ScientistToilet2Entity(EntityType<ScientistToilet2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2.get());
	}
}
