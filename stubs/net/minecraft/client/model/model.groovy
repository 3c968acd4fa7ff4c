package net.minecraft.client.model // stand-in for Minecraft
import net.minecraft.world.entity.Entity
import net.minecraft.client.model.geom.ModelPart
abstract class HierarchicalModel<E extends Entity> {
	abstract ModelPart root()
	abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
}
