/*
 * Binds the MECHANICAL_HAMMER_PROJECTILE type to ModProjectileEntity and adds no behaviour of its
 * own.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MechanicalHammerProjectileEntity extends ModProjectileEntity {
	/**
	 * The spawn packet's contents are not read; the entity is always built with the registered
	 * type.
	 */
	public MechanicalHammerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.MECHANICAL_HAMMER_PROJECTILE.get(), world);
	}

	public MechanicalHammerProjectileEntity(EntityType<MechanicalHammerProjectileEntity> type, Level world) {
		super(type, world);
	}
}
