/*
 * Client renderer for the mod's cow: it draws it with Minecraft's CowModel built from the
 * context's layer, gives it a shadow radius of 0.7, and returns one fixed texture in the planet
 * namespace for every cow.
 */
package net.seltarel.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.seltarel.entity.CowEntity;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("planet:textures/entities/cow.png");
	}
}
