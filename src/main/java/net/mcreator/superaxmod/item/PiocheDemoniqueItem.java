/*
 * Registers a single pickaxe on an inline tier whose constants exceed the peridot tier on every
 * value: 100000 vs 1164, 20F vs 12F, 7f vs 4f, 10 vs 6, and 63 vs 42. It passes 1 and -3f to
 * PickaxeItem, as the peridot pickaxe does. Repair returns Ingredient.field_193370_a, the same
 * constant the Mineur material returns, so this tier has no link to PeridotItem.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PiocheDemoniqueItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:pioche_demonique")
	public static final Item item = null;
	public PiocheDemoniqueItem(SuperAxmodModElements instance) {
		super(instance, 1618);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20F;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pioche_demonique"));
	}
}
