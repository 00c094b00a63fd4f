// Stand-in for Minecraft's TextureManager: binding loads the PNG at assets/<domain>/<path> from the classpath.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void bindTexture(ResourceLocation location) {
		String path = "assets/" + location.domain + "/" + location.path;
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			// Throws on a missing PNG; Minecraft binds its missing-texture image instead.
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no PNG texture at " + path);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
		bound = location;
	}
}
