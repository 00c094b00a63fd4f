/*
 * Renders the boss and both bullets through the client renderers that the mod registered, with a
 * small LWJGL display open. For each render it checks the bound texture, the model parts drawn,
 * the matrix stack depth and the GL error flag.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class RenderTest {
	private final World world = new World(true);
	private final RenderManager manager = Minecraft.func_71410_x().func_175598_ae();

	@BeforeClass
	public static void openDisplayAndLoadTheMod() throws Exception {
		// GL11 calls need a current context, so a 64 by 64 display is opened before the mod loads.
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
		Loader.main(new String[] { "mod.mcreator.PersonaFour", "CLIENT" });
	}

	/** Renders the entity as the game does, and gives the model parts drawn. */
	private List<ModelRenderer> render(Entity entity, String texture) {
		// drawnParts is static and shared across renders, so it is cleared first in order to hold
		// only this render's parts.
		ModelRenderer.drawnParts.clear();
		manager.getEntityRenderObject(entity).func_76986_a(entity, 0, 0, 0, 0, 0.5F);
		assertEquals(texture, manager.renderEngine.bound.toString());
		// A depth of 1 means every matrix pushed during the render was popped again.
		assertEquals(1, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		// 0 is GL_NO_ERROR, so no call in the render set a GL error.
		assertEquals(0, GL11.glGetError());
		return new ArrayList<>(ModelRenderer.drawnParts);
	}

	@Test
	public void shadowYosukeDrawsAllThirtySevenPartsOfItsModel() {
		Entity boss = new mcreator_shadowYosuke.EntityshadowYosuke(world);
		List<ModelRenderer> drawn = render(boss, "minecraft:ShadowYosuke-texturemap.png");
		List<ModelRenderer> parts = ((RenderLiving) manager.getEntityRenderObject(boss)).mainModel.boxList;
		assertEquals(37, parts.size());
		// Parts drawn as children of other parts count too: each part registered in the model only
		// has to be drawn somehow.
		assertTrue(drawn.containsAll(parts));
	}

	@Test
	public void gunBulletsDrawTheirCubeWithTheirTexture() {
		for (Entity bullet : new Entity[] { new mcreator_zio.EntityArrowCustom(world),
				new mcreator_ziodyne.EntityArrowCustom(world) }) {
			// Both bullet renderers must have a shadow size of 0.1.
			assertEquals(0.1F, manager.getEntityRenderObject(bullet).field_76989_e, 0);
			List<ModelRenderer> drawn = render(bullet, "minecraft:MagicBullet.png");
			assertEquals(1, drawn.size());
			// The single cube sits at 0, 0, 0, measures 1 by 1 by 1, and has no inflation.
			assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1, 0 }, drawn.get(0).cubeList.get(0), 0);
		}
	}
}
