// Stand-in for Minecraft's ModelRenderer: a model part; rendering records it and its children as drawn, nothing reaches the screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static final List<ModelRenderer> drawnParts = new ArrayList<>();
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		model.boxList.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return func_78790_a(x, y, z, width, height, depth, 0);
	}

	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		cubeList.add(new float[] { x, y, z, width, height, depth, inflate });
		return this;
	}

	/**
	 * Ignores the point, which Minecraft keeps as the rotation point.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Only records this part and its children; Minecraft draws them.
	 */
	public void func_78785_a(float scale) {
		drawnParts.add(this);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
