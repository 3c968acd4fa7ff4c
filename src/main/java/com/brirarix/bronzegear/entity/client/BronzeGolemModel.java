package com.brirarix.bronzegear.entity.client;

import com.brirarix.bronzegear.entity.custom.BronzeGolemEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class BronzeGolemModel<T extends BronzeGolemEntity> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronzegear", "bronze_golem"), "main");
    private final ModelPart root;
    private final ModelPart head;

    public BronzeGolemModel(ModelPart root) {
        this.root = root;
        this.head = root.getChild("head");
    }

    /**
     * Plain boxes, 40 pixels tall to match the 2.5 block hitbox; y = 24 is the ground.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.getRoot();
        partDefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -10f, -4f, 8f, 10f, 8f), PartPose.offset(0f, -6f, 0f));
        partDefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 18).addBox(-8f, 0f, -5f, 16f, 14f, 10f), PartPose.offset(0f, -6f, 0f));
        partDefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(52, 0).addBox(-4f, -2f, -3f, 4f, 24f, 6f), PartPose.offset(-8f, -4f, 0f));
        partDefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(72, 0).addBox(0f, -2f, -3f, 4f, 24f, 6f), PartPose.offset(8f, -4f, 0f));
        partDefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 42).addBox(-3f, 0f, -3f, 6f, 16f, 6f), PartPose.offset(-4f, 8f, 0f));
        partDefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(24, 42).addBox(-3f, 0f, -3f, 6f, 16f, 6f), PartPose.offset(4f, 8f, 0f));
        return LayerDefinition.create(meshDefinition, 128, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angles come in degrees; model parts turn in radians.
        this.head.yRot = netHeadYaw * ((float) Math.PI / 180f);
        this.head.xRot = headPitch * ((float) Math.PI / 180f);
    }

    @Override
    public ModelPart root() {
        return root;
    }
}
