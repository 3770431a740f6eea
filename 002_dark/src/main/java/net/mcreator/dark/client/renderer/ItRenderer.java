package net.mcreator.dark.client.renderer;

import net.mcreator.dark.entity.ItEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItRenderer extends HumanoidMobRenderer<ItEntity, HumanoidModel<ItEntity>> {
	public ItRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ItEntity entity) {
		return new ResourceLocation("dark:textures/entities/it.png");
	}
}
