package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelu43cu43eu442u44bu43bu451u43a extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("silicons_end:modelu43cu43eu442u44bu43bu451u43a"), "main");

	public Modelu43cu43eu442u44bu43bu451u43a(ModelPart root) {
		super(root);
	}
}
