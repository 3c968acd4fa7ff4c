package net.minecraft.client.model; // stand-in for Minecraft
public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> {
	public abstract net.minecraft.client.model.geom.ModelPart root();
	public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
