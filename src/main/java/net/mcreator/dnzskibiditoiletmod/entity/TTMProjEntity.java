/*
 * Projectile class for TTM_PROJ, registered as projectile_ttm_proj; it binds that type to
 * ModProjectileEntity and adds nothing else.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TTMProjEntity extends ModProjectileEntity {
	/**
	 * The packet goes unread, and the registered type is reused.
	 */
	public TTMProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TTM_PROJ.get(), world);
	}

	public TTMProjEntity(EntityType<TTMProjEntity> type, Level world) {
		super(type, world);
	}
}
