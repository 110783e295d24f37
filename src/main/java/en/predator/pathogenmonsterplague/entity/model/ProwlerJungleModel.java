/*
 * Maps the jungle prowler to its GeckoLib resources in the pathogen namespace: one fixed prowler
 * geometry, one fixed prowler animation, and a texture picked per entity.
 */
package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProwlerJungleModel extends GeoModel<ProwlerJungleEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProwlerJungleEntity entity) {
        return new ResourceLocation("pathogen", "animations/prowler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProwlerJungleEntity object) {
        return new ResourceLocation("pathogen", "geo/prowler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProwlerJungleEntity object) {
        // The getTexture() string is placed between the folder and the .png suffix with no checks,
        // so a value of name gives textures/entities/name.png.
        return new ResourceLocation("pathogen", "textures/entities/" + object.getTexture() + ".png");
    }
}
