/*
 * Registers one sword whose tier is defined inline: 100 uses, mining efficiency 4, harvest level
 * 1, enchantability 2 and no repair ingredient. SwordItem combines that tier with its own damage
 * and speed arguments to build the sword's attack modifiers.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class MasamuneItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:masamune")
	public static final Item item = null;
	public MasamuneItem(SuperAxmodModElements instance) {
		super(instance, 1753);
	}

	@Override
	public void initElements() {
		// The sword's own damage 3 is added to the tier's 11 for an attack damage modifier of 14,
		// and 96 is the attack speed modifier applied on top of the player's base speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so the sword cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("masamune"));
	}
}
