package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelu43fu443u440u43fu443u440u441 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("silicons_end:modelu43fu443u440u43fu443u440u441"), "main");

	public Modelu43fu443u440u43fu443u440u441(ModelPart root) {
		super(root);
	}
}
