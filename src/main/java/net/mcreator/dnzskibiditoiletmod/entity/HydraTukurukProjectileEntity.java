/*
 * Declares a ModProjectileEntity subclass with no behaviour of its own. The packet constructor
 * ignores its packet and fetches HYDRA_TUKURUK_PROJECTILE from the registry, so that entry must be
 * registered first.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydraTukurukProjectileEntity extends ModProjectileEntity {
	public HydraTukurukProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.HYDRA_TUKURUK_PROJECTILE.get(), world);
	}

	public HydraTukurukProjectileEntity(EntityType<HydraTukurukProjectileEntity> type, Level world) {
		super(type, world);
	}
}
