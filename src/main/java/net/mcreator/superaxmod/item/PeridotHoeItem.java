/*
 * Registers a single hoe on an inline IItemTier of constants, built only when its supplier in
 * elements.items is called. The tier is identical to the peridot pickaxe's and shovel's (1164,
 * 12F, 4f, 6, 42). The hoe differs from those two only in passing 0 and -3f to HoeItem.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PeridotHoeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:peridot_hoe")
	public static final Item item = null;
	public PeridotHoeItem(SuperAxmodModElements instance) {
		super(instance, 1801);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so every hoe built has a new tier, and its
		// repair ingredient is looked up from PeridotItem.item when called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Repairs with PeridotItem.item, which is read only when this runs.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_hoe"));
	}
}
