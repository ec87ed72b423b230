/*
 * Binds the UTCM_PROJECTILE type, registered as projectile_utcm_projectile, to ModProjectileEntity
 * without adding any behaviour of its own.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UTCMProjectileEntity extends ModProjectileEntity {
	/**
	 * The packet is ignored; the registry supplies the type.
	 */
	public UTCMProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), world);
	}

	public UTCMProjectileEntity(EntityType<UTCMProjectileEntity> type, Level world) {
		super(type, world);
	}
}
