/*
 * Projectile for STRIDER_WOFFER_SOUND_PROJECTILE. On the client it is drawn as a soundwawe wave
 * rather than as its item, 16 wide in the client test, which is twice the speakerman sound wave.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StriderWofferSoundProjectileEntity extends ModProjectileEntity {
	public StriderWofferSoundProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DnzSkibiditoiletmodModEntities.STRIDER_WOFFER_SOUND_PROJECTILE.get(), world);
	}

	public StriderWofferSoundProjectileEntity(EntityType<StriderWofferSoundProjectileEntity> type, Level world) {
		super(type, world);
	}
}
