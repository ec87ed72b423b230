/*
 * Projectile type TITAN_SPEAKERMAN_LASER_PROJECTILE on top of ModProjectileEntity; the class adds
 * only the two constructors that fix its registered type.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanSpeakermanLaserProjectileEntity extends ModProjectileEntity {
	/**
	 * Ignores the packet and delegates with the registered type.
	 */
	public TitanSpeakermanLaserProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_LASER_PROJECTILE.get(), world);
	}

	public TitanSpeakermanLaserProjectileEntity(EntityType<TitanSpeakermanLaserProjectileEntity> type, Level world) {
		super(type, world);
	}
}
