/*
 * Renderer that adds nothing of its own; PathogenRenderer supplies the texture lookup from the
 * entity's stored name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class IncompleteRavagerRenderer extends PathogenRenderer {
	public IncompleteRavagerRenderer(Context context) {
		super(context);
	}
}
