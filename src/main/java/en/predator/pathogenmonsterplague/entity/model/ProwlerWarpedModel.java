/*
 * Points GeckoLib at the warped prowler's resources; the geometry and animation paths match the
 * other prowler variants, and the texture file depends on the entity being drawn.
 */
package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.ProwlerWarpedEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProwlerWarpedModel extends GeoModel<ProwlerWarpedEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProwlerWarpedEntity entity) {
        return new ResourceLocation("pathogen", "animations/prowler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProwlerWarpedEntity object) {
        return new ResourceLocation("pathogen", "geo/prowler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProwlerWarpedEntity object) {
        // Each call asks the instance for its texture name and wraps it as
        // textures/entities/name.png, so the image can change per instance.
        return new ResourceLocation("pathogen", "textures/entities/" + object.getTexture() + ".png");
    }
}
