/*
 * GeckoLib renderer for ProwlerJungleEntity; the constructor gives GeoEntityRenderer a new
 * ProwlerJungleModel, so this type does not go through PathogenRenderer's texture-name lookup.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;
import en.predator.pathogenmonsterplague.entity.model.ProwlerJungleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProwlerJungleRenderer extends GeoEntityRenderer<ProwlerJungleEntity> {
	public ProwlerJungleRenderer(Context context) {
		super(context, new ProwlerJungleModel());
	}
}
