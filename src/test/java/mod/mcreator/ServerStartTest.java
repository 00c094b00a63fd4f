/*
 * Starts the mod as a server and checks the same registrations as a client start, while making
 * sure no item model or entity renderer is registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;

public class ServerStartTest {
	@Test
	public void serverStartRegistersTheModWithNoModelOrRenderer() throws Exception {
		Loader.main(new String[] { "mod.mcreator.PersonaFour", "SERVER" });
		ClientStartTest.assertRegistrations();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().entityRenderMap.isEmpty());
	}
}
