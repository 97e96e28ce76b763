/*
 * Adds a plain material item with no behaviour of its own. initElements queues a supplier for
 * ItemCustom, the item registry event builds it, and the registered instance is then reachable
 * through the static item holder.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EndiumItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:endium")
	public static final Item item = null;
	public EndiumItem(SuperAxmodModElements instance) {
		// Sortid 1929 makes this the first item element after the five blocks.
		super(instance, 1929);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("endium");
		}
	}
}
