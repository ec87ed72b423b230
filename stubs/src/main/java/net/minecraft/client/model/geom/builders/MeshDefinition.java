package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's MeshDefinition.
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_());

	public PartDefinition m_171576_() {
		return root;
	}
}
