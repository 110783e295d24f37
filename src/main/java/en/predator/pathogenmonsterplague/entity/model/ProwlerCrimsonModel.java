/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the crimson prowler,
 * all under the pathogen namespace; geometry and animation are the prowler files shared with the
 * other variants.
 */
package en.predator.pathogenmonsterplague.entity.model;

import en.predator.pathogenmonsterplague.entity.ProwlerCrimsonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProwlerCrimsonModel extends GeoModel<ProwlerCrimsonEntity> {
    @Override
    public ResourceLocation getAnimationResource(ProwlerCrimsonEntity entity) {
        return new ResourceLocation("pathogen", "animations/prowler.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ProwlerCrimsonEntity object) {
        return new ResourceLocation("pathogen", "geo/prowler.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ProwlerCrimsonEntity object) {
        // The texture is read from the instance on every call, so a getTexture() result of name
        // resolves to textures/entities/name.png.
        return new ResourceLocation("pathogen", "textures/entities/" + object.getTexture() + ".png");
    }
}
