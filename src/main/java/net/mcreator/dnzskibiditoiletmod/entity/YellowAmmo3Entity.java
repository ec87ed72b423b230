/*
 * Projectile class for YELLOW_AMMO_3; unlike its siblings, the field lacks a PROJECTILE suffix, so
 * the key is projectile_yellow_ammo_3.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowAmmo3Entity extends ModProjectileEntity {
	/**
	 * The packet is not read.
	 */
	public YellowAmmo3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_3.get(), world);
	}

	public YellowAmmo3Entity(EntityType<YellowAmmo3Entity> type, Level world) {
		super(type, world);
	}
}
