/*
 * Registers a single shovel on an inline IItemTier whose methods return constants, and queues it
 * in elements.items as a supplier. The tier values (1164, 12F, 4f, 6, 42) match the peridot
 * pickaxe and hoe. The shovel passes 1f and -3f to ShovelItem, and the repair ingredient comes
 * from PeridotItem.item.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PeridotShovelItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:peridot_shovel")
	public static final Item item = null;
	public PeridotShovelItem(SuperAxmodModElements instance) {
		super(instance, 1800);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so a new ShovelItem and a new tier are created
		// on each call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_shovel"));
	}
}
