/*
 * Projectile for YELLOW_AMMO_PROJECTILE, key projectile_yellow_ammo_projectile; it only binds that
 * registered type to ModProjectileEntity.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowAmmoProjectileEntity extends ModProjectileEntity {
	/**
	 * Delegates with the registered type and ignores the packet.
	 */
	public YellowAmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_PROJECTILE.get(), world);
	}

	public YellowAmmoProjectileEntity(EntityType<YellowAmmoProjectileEntity> type, Level world) {
		super(type, world);
	}
}
