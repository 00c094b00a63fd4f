package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that the mod's items are set to, with the tarot card for its icon.
 */
public class mcreator_persona4Tab {

	public static CreativeTabs tab = new CreativeTabs("persona4") {
		@Override
		public Item func_78016_d() {
			return mcreator_tarotCard.block;
		}
	};
}
