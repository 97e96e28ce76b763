/*
 * Registers a single axe on an inline IItemTier whose methods all return constants. The item is
 * created only when the supplier queued in elements.items is called. The tier repeats the values
 * of the other peridot tools (1164, 12F, 6, 42) except its third value, 11f. The axe passes 1f and
 * -3.4f to AxeItem along with the tier.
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
public class PeridotAxeItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:peridot_axe")
	public static final Item item = null;
	public PeridotAxeItem(SuperAxmodModElements instance) {
		super(instance, 1798);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each axe built gets its own tier
		// instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_axe"));
	}
}
