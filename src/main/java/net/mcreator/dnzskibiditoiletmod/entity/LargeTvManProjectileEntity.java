/*
 * Projectile for LARGE_TV_MAN_PROJECTILE; flight and item come from ModProjectileEntity, so this
 * class only binds the registered type.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargeTvManProjectileEntity extends ModProjectileEntity {
	/**
	 * Registered under projectile_large_tv_man_projectile, the key the load test derives from the
	 * field name.
	 */
	public LargeTvManProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN_PROJECTILE.get(), world);
	}

	public LargeTvManProjectileEntity(EntityType<LargeTvManProjectileEntity> type, Level world) {
		super(type, world);
	}
}
