/*
 * Renderer that only forwards its context to PathogenRenderer, which picks the texture from the
 * entity.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class IncompletefoxRenderer extends PathogenRenderer {
	public IncompletefoxRenderer(Context context) {
		super(context);
	}
}
