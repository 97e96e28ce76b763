/*
 * Registers a single sword on an inline IItemTier whose methods return constants. It shares 1164,
 * 12F, 6 and 42 with the other peridot tools, and its third value is 8f. The sword passes 3 and
 * -3f to SwordItem. It is placed in ItemGroup.field_78037_j, the group the armor uses, while the
 * other peridot tools use field_78040_i.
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
public class PeridotSwordItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:peridot_sword")
	public static final Item item = null;
	public PeridotSwordItem(SuperAxmodModElements instance) {
		super(instance, 1799);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword and its tier together each time it is invoked, so the
		// repair lookup of PeridotItem.item is deferred as well.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peridot_sword"));
	}
}
