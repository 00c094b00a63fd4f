// Stand-in for Minecraft's RenderLiving: draws a living entity's model with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
		field_76989_e = shadowSize;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_180548_c(entity);
		// Zero angles and no matrix push, unlike Minecraft.
		mainModel.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
