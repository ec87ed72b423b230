/*
 * AnimatedMobEntity for TITAN_TV_MAN; the field TITAN_TV_MAN gives the registry key titan_tv_man,
 * while the class name spells it TVMan.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanTVManEntity extends AnimatedMobEntity {
	public TitanTVManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TITAN_TV_MAN.get(), world);
	}

	public TitanTVManEntity(EntityType<TitanTVManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Run after registration; it registers the spawn placement.
	 */
	public static void init() {
		registerSpawnPlacement(DnzSkibiditoiletmodModEntities.TITAN_TV_MAN.get());
	}
}
