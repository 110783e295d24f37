/*
 * GeckoLib renderer for ProwlerEnderEntity; the constructor gives GeoEntityRenderer a new
 * ProwlerEnderModel, so PathogenRenderer's texture-name lookup is not used here.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;
import en.predator.pathogenmonsterplague.entity.model.ProwlerEnderModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProwlerEnderRenderer extends GeoEntityRenderer<ProwlerEnderEntity> {
	public ProwlerEnderRenderer(Context context) {
		super(context, new ProwlerEnderModel());
	}
}
