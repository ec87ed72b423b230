/*
 * Projectile for TITAN_SPEAKERMAN_ARROW_PROJECTILE; ModProjectileEntity supplies flight and item,
 * and this class only fixes the registered type.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanSpeakermanArrowProjectileEntity extends ModProjectileEntity {
	/**
	 * The registry key is projectile_titan_speakerman_arrow_projectile; the packet itself is never
	 * read.
	 */
	public TitanSpeakermanArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_ARROW_PROJECTILE.get(), world);
	}

	public TitanSpeakermanArrowProjectileEntity(EntityType<TitanSpeakermanArrowProjectileEntity> type, Level world) {
		super(type, world);
	}
}
