/*
 * Declares a ModProjectileEntity subclass with no behaviour of its own. The packet constructor
 * ignores its packet and looks up CAMERA_DROPPER_AMMO_PROJECTILE in the registry, so the entry
 * must exist before a packet spawn.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CameraDropperAmmoProjectileEntity extends ModProjectileEntity {
	public CameraDropperAmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.CAMERA_DROPPER_AMMO_PROJECTILE.get(), world);
	}

	public CameraDropperAmmoProjectileEntity(EntityType<CameraDropperAmmoProjectileEntity> type, Level world) {
		super(type, world);
	}
}
