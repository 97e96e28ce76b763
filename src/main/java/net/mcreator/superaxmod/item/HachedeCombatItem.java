/*
 * Adds an axe whose tier is an anonymous IItemTier returning fixed values. The axe is built by a
 * supplier during the item registry event and registered as "hachede_combat".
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
public class HachedeCombatItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:hachede_combat")
	public static final Item item = null;
	public HachedeCombatItem(SuperAxmodModElements instance) {
		super(instance, 1932);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			// PeridotItem.item is read each time this method runs, not when the axe is built, so
			// the read can happen after the holder is filled rather than during item registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hachede_combat"));
	}
}
