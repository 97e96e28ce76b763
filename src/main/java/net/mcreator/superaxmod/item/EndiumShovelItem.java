/*
 * Supplies an endium shovel as a mod element by queuing a supplier for a ShovelItem whose inline
 * tier matches the pickaxe's except for returning 11 where the pickaxe returns 10; the registered
 * item is then exposed through the static holder field.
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
public class EndiumShovelItem extends SuperAxmodModElements.ModElement {
	/**
	 * Populated by Forge under super_axmod:endium_shovel; it stays null before registration.
	 */
	@ObjectHolder("super_axmod:endium_shovel")
	public static final Item item = null;
	public EndiumShovelItem(SuperAxmodModElements instance) {
		super(instance, 1851);
	}

	@Override
	public void initElements() {
		// Built lazily when the supplier runs; ShovelItem takes a float here, so 1f is passed
		// where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// Reads EndiumItem.item at call time, which must already be filled for the
				// ingredient to contain it.
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endium_shovel"));
	}
}
