/*
 * Model for the bronze golem. createBodyLayer lays out six boxes on a 128 by 64 texture, the
 * constructor receives the baked root, and setupAnim turns only the head to follow the look
 * angles.
 */
package com.brirarix.bronzegear.entity.client;

import com.brirarix.bronzegear.entity.custom.BronzeGolemEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class BronzeGolemModel<T extends BronzeGolemEntity> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronzegear", "bronze_golem"), "main");
    private final ModelPart root;
    /**
     * Only the head is kept, since setupAnim moves no other part. The root must have a child named
     * head, or getChild throws.
     */
    private final ModelPart head;

    public BronzeGolemModel(ModelPart root) {
        this.root = root;
        this.head = root.getChild("head");
    }

    // Plain boxes, 40 pixels tall like the hitbox.
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition root = meshDefinition.getRoot();
        // With its offset, the head spans y -16 to -6, the body -6 to 8 and the legs 8 to 24.
        root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -10, -4, 8, 10, 8), PartPose.offset(0, -6, 0));
        // Texture regions follow the box sizes. The 8 by 10 by 8 head takes rows 0 to 18, so the
        // body starts at 18 and ends at 42, where the legs begin.
        root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 18).addBox(-8, 0, -5, 16, 14, 10), PartPose.offset(0, -6, 0));
        root.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(52, 0).addBox(-4, -2, -3, 4, 24, 6), PartPose.offset(-8, -4, 0));
        root.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(72, 0).addBox(0, -2, -3, 4, 24, 6), PartPose.offset(8, -4, 0));
        root.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(0, 42).addBox(-3, 0, -3, 6, 16, 6), PartPose.offset(-4, 8, 0));
        root.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(24, 42).addBox(-3, 0, -3, 6, 16, 6), PartPose.offset(4, 8, 0));
        return LayerDefinition.create(meshDefinition, 128, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angles come in degrees; parts turn in radians.
        head.yRot = netHeadYaw * (float) Math.PI / 180f;
        head.xRot = headPitch * (float) Math.PI / 180f;
    }

    @Override
    public ModelPart root() {
        return root;
    }
}
