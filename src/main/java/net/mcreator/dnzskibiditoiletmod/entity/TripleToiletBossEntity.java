/*
 * Mob class for TRIPLE_TOILET_BOSS. Like the other AnimatedMobEntity types, it gets attributes and
 * a spawn placement, the latter through init, and has no behaviour of its own.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TripleToiletBossEntity extends AnimatedMobEntity {
	/**
	 * The packet is discarded and the registered type is used instead.
	 */
	public TripleToiletBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TRIPLE_TOILET_BOSS.get(), world);
	}

	public TripleToiletBossEntity(EntityType<TripleToiletBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.TRIPLE_TOILET_BOSS.get());
	}
}
