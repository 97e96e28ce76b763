/*
 * Supplies an endium sword as a mod element by queuing a supplier for a SwordItem with an inline
 * tier; its values match the shovel's tier except 10f in place of 9f, and it is placed in item
 * group field_78037_j instead of field_78040_i.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EndiumSwordItem extends SuperAxmodModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as super_axmod:endium_sword; null before that.
	 */
	@ObjectHolder("super_axmod:endium_sword")
	public static final Item item = null;
	public EndiumSwordItem(SuperAxmodModElements instance) {
		super(instance, 1850);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the constants 3 and 96f go straight to the
		// SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// EndiumItem.item is evaluated on each call, so it reflects that field's state at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endium_sword"));
	}
}
