package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelu431u43bu443u43a extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("silicons_end:modelu431u43bu443u43a"), "main");

	public Modelu431u43bu443u43a(ModelPart root) {
		super(root);
	}
}
