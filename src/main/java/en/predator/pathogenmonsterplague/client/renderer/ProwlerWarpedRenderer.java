/*
 * GeckoLib renderer for ProwlerWarpedEntity; the constructor gives GeoEntityRenderer a new
 * ProwlerWarpedModel, so this type does not go through PathogenRenderer's texture-name lookup.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;
import en.predator.pathogenmonsterplague.entity.model.ProwlerWarpedModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProwlerWarpedRenderer extends GeoEntityRenderer<ProwlerWarpedEntity> {
	public ProwlerWarpedRenderer(Context context) {
		super(context, new ProwlerWarpedModel());
	}
}
