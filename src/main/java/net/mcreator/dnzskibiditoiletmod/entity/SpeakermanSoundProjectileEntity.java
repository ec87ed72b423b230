/*
 * Projectile for SPEAKERMAN_SOUND_PROJECTILE. Unlike most projectiles, it is not drawn as its item
 * but by a renderer that draws the soundwawe wave, 8 wide in the client test.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeakermanSoundProjectileEntity extends ModProjectileEntity {
	public SpeakermanSoundProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.SPEAKERMAN_SOUND_PROJECTILE.get(), world);
	}

	public SpeakermanSoundProjectileEntity(EntityType<SpeakermanSoundProjectileEntity> type, Level world) {
		super(type, world);
	}
}
