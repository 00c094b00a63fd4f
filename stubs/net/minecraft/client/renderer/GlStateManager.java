// Stand-in for Minecraft's GlStateManager: passes the matrix calls on to GL11.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
	public static void func_179094_E() {
		GL11.glPushMatrix();
	}

	public static void func_179121_F() {
		GL11.glPopMatrix();
	}

	public static void func_179139_a(double x, double y, double z) {
		GL11.glScaled(x, y, z);
	}
}
