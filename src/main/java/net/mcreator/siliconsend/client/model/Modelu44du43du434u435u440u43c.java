package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelu44du43du434u435u440u43c extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("silicons_end:modelu44du43du434u435u440u43c"), "main");

	public Modelu44du43du434u435u440u43c(ModelPart root) {
		super(root);
	}
}
