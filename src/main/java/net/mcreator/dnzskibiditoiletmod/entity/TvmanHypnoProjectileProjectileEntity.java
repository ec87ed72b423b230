/*
 * Projectile for TVMAN_HYPNO_PROJECTILE_PROJECTILE, whose repeated word carries into its key,
 * projectile_tvman_hypno_projectile_projectile; all behaviour comes from ModProjectileEntity.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TvmanHypnoProjectileProjectileEntity extends ModProjectileEntity {
	/**
	 * Builds with the registered type; the packet is unused.
	 */
	public TvmanHypnoProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TVMAN_HYPNO_PROJECTILE_PROJECTILE.get(), world);
	}

	public TvmanHypnoProjectileProjectileEntity(EntityType<TvmanHypnoProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}
}
