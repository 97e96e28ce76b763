/*
 * Supplies an endium pickaxe as a mod element: initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier of fixed values, and the static item field then exposes the
 * registered instance under super_axmod:endium_pickaxe.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EndiumPickaxeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the registered item, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("super_axmod:endium_pickaxe")
	public static final Item item = null;
	public EndiumPickaxeItem(SuperAxmodModElements instance) {
		super(instance, 1848);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the tier, properties and registry name are created only
		// when the elements holder invokes the supplier, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 10;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				// EndiumItem.item is read on every call, so this ingredient holds the endium item
				// only once that class's own holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endium_pickaxe"));
	}
}
