/*
 * Gives GeckoLib the resource locations for drawing the ender prowler, reusing the prowler
 * geometry and animation files so that only the texture differs from the other variants.
 */
package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProwlerEnderModel extends GeoModel<ProwlerEnderEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProwlerEnderEntity entity) {
        return new ResourceLocation("pathogen", "animations/prowler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProwlerEnderEntity object) {
        return new ResourceLocation("pathogen", "geo/prowler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProwlerEnderEntity object) {
        // The path is rebuilt per call from the entity's getTexture() value, so each instance can
        // point at its own image, e.g. name becomes textures/entities/name.png.
        return new ResourceLocation("pathogen", "textures/entities/" + object.getTexture() + ".png");
    }
}
