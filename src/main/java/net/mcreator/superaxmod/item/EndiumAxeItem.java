/*
 * Registers an AxeItem named "endium_axe", built from an anonymous tier that returns 2719, 17, 13,
 * 11 and 77 and is repaired with the endium item, plus the constructor values 1 and -3.4.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EndiumAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:endium_axe")
	public static final Item item = null;
	public EndiumAxeItem(SuperAxmodModElements instance) {
		super(instance, 1849);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each built axe gets its own tier object. Its
		// values match the endium hoe's except the third, which is 13 here and 9 there.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 11;
			}
			public int func_200927_e() {
				return 77;
			}
			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from EndiumItem.item on every call, so the field is
				// read at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endium_axe"));
	}
}
