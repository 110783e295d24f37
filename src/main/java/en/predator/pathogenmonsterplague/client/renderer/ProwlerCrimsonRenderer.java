/*
 * GeckoLib renderer for ProwlerCrimsonEntity; the constructor gives GeoEntityRenderer a new
 * ProwlerCrimsonModel, so this type does not go through PathogenRenderer's texture-name lookup.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;
import en.predator.pathogenmonsterplague.entity.model.ProwlerCrimsonModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProwlerCrimsonRenderer extends GeoEntityRenderer<ProwlerCrimsonEntity> {
	public ProwlerCrimsonRenderer(Context context) {
		super(context, new ProwlerCrimsonModel());
	}
}
