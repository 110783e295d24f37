/*
 * Shared base renderer for PathogenEntity; its only own behaviour is turning each entity's stored
 * texture name into a texture path in the pathogen namespace.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PathogenEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.resources.ResourceLocation;

public class PathogenRenderer extends EntityRenderer<PathogenEntity> {
	public PathogenRenderer(Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PathogenEntity entity) {
		// The path is built from the name alone, so an entity holding "prowler_crimson" resolves
		// to pathogen:textures/entities/prowler_crimson.png.
		return new ResourceLocation("pathogen", "textures/entities/" + entity.getTexture() + ".png");
	}
}
