/*
 * Builds and registers the tarot card item as soon as the class loads. During load on the client,
 * it maps the item to the inventory model PersonaFour:tarotCard.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the tarot card, the ammunition of both guns and an ingredient of their recipes.
 */
public class mcreator_tarotCard {

	public static Item block = new ItemtarotCard();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("PersonaFour:tarotCard", "inventory"));
		}
	}

	/**
	 * Registration sits in the constructor, so loading this class puts the item in the registry
	 * before load is ever called.
	 */
	static class ItemtarotCard extends Item {
		public ItemtarotCard() {
			this.func_77655_b("tarotCard");
			GameRegistry.registerItem(this, "tarotCard");
			this.func_77637_a(mcreator_persona4Tab.tab);
		}
	}
}
