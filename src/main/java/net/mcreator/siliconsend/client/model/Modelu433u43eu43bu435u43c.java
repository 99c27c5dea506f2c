package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelu433u43eu43bu435u43c extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("silicons_end:modelu433u43eu43bu435u43c"), "main");

	public Modelu433u43eu43bu435u43c(ModelPart root) {
		super(root);
	}
}
