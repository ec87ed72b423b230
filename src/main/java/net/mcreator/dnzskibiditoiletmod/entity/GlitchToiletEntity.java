/*
 * Defines a mob as an AnimatedMobEntity. The packet constructor discards its packet and delegates
 * with the registered GLITCH_TOILET type. init() applies the shared ground spawn placement to that
 * type, which must be registered before the call.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GlitchToiletEntity extends AnimatedMobEntity {
	public GlitchToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.GLITCH_TOILET.get(), world);
	}

	public GlitchToiletEntity(EntityType<GlitchToiletEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.GLITCH_TOILET.get());
	}
}
