/*
 * Renderer that only forwards its context to PathogenRenderer, which picks the texture from the
 * entity.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MarauderCaveRenderer extends PathogenRenderer {
	public MarauderCaveRenderer(Context context) {
		super(context);
	}
}
