/*
 * Defines a mob as an AnimatedMobEntity. The packet constructor discards its packet and uses the
 * registered BIG_SKIBIDI_TOILET type. init() registers the shared ground spawn placement for that
 * type, so it must run after registration has finished.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BigSkibidiToiletEntity extends AnimatedMobEntity {
	public BigSkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.BIG_SKIBIDI_TOILET.get(), world);
	}

	public BigSkibidiToiletEntity(EntityType<BigSkibidiToiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.BIG_SKIBIDI_TOILET.get());
	}
}
