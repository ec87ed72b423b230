package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft's VertexConsumer: no screen, so it records the parts drawn into it.
public class VertexConsumer {
	public final List<ModelPart> drawn = new ArrayList<>();
}
