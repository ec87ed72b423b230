/*
 * Projectile for YELLOW_AMMO_2_PROJECTILE, registered as projectile_yellow_ammo_2_projectile;
 * ModProjectileEntity provides all behaviour.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowAmmo2ProjectileEntity extends ModProjectileEntity {
	/**
	 * Discards the packet and builds with the registered type, matching the typed constructor.
	 */
	public YellowAmmo2ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_2_PROJECTILE.get(), world);
	}

	public YellowAmmo2ProjectileEntity(EntityType<YellowAmmo2ProjectileEntity> type, Level world) {
		super(type, world);
	}
}
