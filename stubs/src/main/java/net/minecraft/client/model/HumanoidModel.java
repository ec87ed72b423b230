package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's HumanoidModel: built from a baked root, draws nothing.
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's reads its head, body and limb parts.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
