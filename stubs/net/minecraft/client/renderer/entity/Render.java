// Stand-in for Minecraft's Render: an entity renderer with its render manager and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	public void func_180548_c(Entity entity) {
		renderManager.renderEngine.bindTexture(func_110775_a(entity));
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
