// Stand-in for Minecraft's renderer factory and the context renderers are built from.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty here, while Minecraft's Context carries rendering services.
	 */
	class Context {
	}
}
