/*
 * Renderer that adds nothing of its own; PathogenRenderer supplies the texture lookup from the
 * entity's stored name.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class IncompleteDolphinRenderer extends PathogenRenderer {
	public IncompleteDolphinRenderer(Context context) {
		super(context);
	}
}
