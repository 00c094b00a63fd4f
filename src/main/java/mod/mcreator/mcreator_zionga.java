/*
 * Builds and registers the zionga item when the class loads, and during load on the client maps it
 * to the inventory model PersonaFour:zionga.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds zionga, the item that ziodyne is crafted from.
 */
public class mcreator_zionga {

	public static Item block = new Itemzionga();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("PersonaFour:zionga", "inventory"));
		}
	}

	/**
	 * Registration sits in the constructor, so the first read of block registers the item,
	 * whichever element reads it first.
	 */
	static class Itemzionga extends Item {
		public Itemzionga() {
			this.func_77655_b("zionga");
			GameRegistry.registerItem(this, "zionga");
			this.func_77637_a(mcreator_persona4Tab.tab);
		}
	}
}
