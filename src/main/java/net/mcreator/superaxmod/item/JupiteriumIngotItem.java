/*
 * Adds a simple material item, built only when the item registry event calls the supplier that
 * initElements queues. The registered instance is afterwards reachable through the static holder.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class JupiteriumIngotItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:jupiterium_ingot")
	public static final Item item = null;
	public JupiteriumIngotItem(SuperAxmodModElements instance) {
		// Sortid 1930, between EndiumItem (1929) and PeridotItem (1931).
		super(instance, 1930);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("jupiterium_ingot");
		}
	}
}
