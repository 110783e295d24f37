// Stand-in for the game client: loads the mod, registers its renderers and prints what each one draws.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ForgeRegistries.RegisterEvent());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		for (int i = 1; i < args.length; i++)
			for (Method method : Class.forName(args[i]).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, event);
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : event.renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().create(new EntityRendererProvider.Context());
			Object entity = entry.getKey().create(new Level());
			String line = renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(entity);
			if (renderer instanceof GeoEntityRenderer geo)
				line += " " + geo.getGeoModel().getModelResource(entity) + " " + geo.getGeoModel().getAnimationResource(entity);
			System.out.println(line);
		}
	}
}
