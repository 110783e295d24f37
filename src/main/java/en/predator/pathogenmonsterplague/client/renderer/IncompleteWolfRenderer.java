/*
 * Renderer that only forwards its context to PathogenRenderer, which picks the texture from the
 * entity.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class IncompleteWolfRenderer extends PathogenRenderer {
	public IncompleteWolfRenderer(Context context) {
		super(context);
	}
}
