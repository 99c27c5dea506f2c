package net.mcreator.siliconsend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelu441u432u435u442u43bu438u447u438u43du43au430 extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("silicons_end:modelu441u432u435u442u43bu438u447u438u43du43au430"), "main");

	public Modelu441u432u435u442u43bu438u447u438u43du43au430(ModelPart root) {
		super(root);
	}
}
