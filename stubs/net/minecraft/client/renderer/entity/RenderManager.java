// Stand-in for Minecraft's RenderManager: the renderer of each entity class, and the texture manager.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<>();
	public final TextureManager renderEngine = new TextureManager();

	/** The renderer of the entity's class, or of the nearest superclass that has one. */
	public Render getEntityRenderObject(Entity entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
			if (entityRenderMap.containsKey(c))
				return entityRenderMap.get(c);
		return null;
	}
}
