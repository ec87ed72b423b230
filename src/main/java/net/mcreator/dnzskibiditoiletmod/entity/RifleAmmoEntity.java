/*
 * Projectile entity for the RIFLE_AMMO type, registered as projectile_rifle_ammo; everything else
 * it does comes from ModProjectileEntity.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RifleAmmoEntity extends ModProjectileEntity {
	/**
	 * Ignores the packet and reuses the registered type.
	 */
	public RifleAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.RIFLE_AMMO.get(), world);
	}

	public RifleAmmoEntity(EntityType<RifleAmmoEntity> type, Level world) {
		super(type, world);
	}
}
