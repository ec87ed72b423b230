/*
 * Shared base for the mod's projectiles: AbstractArrow supplies the flight, and both item methods
 * answer with the same item, so the rendered item and the one from m_7941_ are always the same.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** What the projectiles share: an iron nugget, which ThrownItemRenderer draws as the projectile's sprite. */
public abstract class ModProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ModProjectileEntity(EntityType<? extends ModProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Delegating keeps the two item methods from drifting apart; each call builds a new stack.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42749_);
	}
}
