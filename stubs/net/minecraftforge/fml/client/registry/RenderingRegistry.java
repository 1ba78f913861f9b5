// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) { entityRenderers.put(entityClass, factory); }

	public interface IRenderFactory<T extends Entity> {
		/**
		 * Forge's factory returns any Render, not only RenderLiving.
		 */
		RenderLiving<? super T> createRenderFor(RenderLiving.RenderManager manager);
	}
}
