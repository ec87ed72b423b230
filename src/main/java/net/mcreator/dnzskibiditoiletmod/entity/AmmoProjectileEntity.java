/*
 * Declares a ModProjectileEntity subclass with two constructors that end in the same super call.
 * The packet constructor ignores its packet and fetches AMMO_PROJECTILE from the registry, so it
 * only works once that entry is registered.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmmoProjectileEntity extends ModProjectileEntity {
	public AmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.AMMO_PROJECTILE.get(), world);
	}

	public AmmoProjectileEntity(EntityType<AmmoProjectileEntity> type, Level world) {
		super(type, world);
	}
}
