/*
 * Supplies the epee_18 sword as a mod element, queuing a SwordItem whose inline tier returns low
 * fixed values and whose ingredient is built from a vanilla block rather than a mod item; the
 * registered item is then reachable through the static holder.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class Epee18Item extends SuperAxmodModElements.ModElement {
	/**
	 * Forge assigns the registered super_axmod:epee_18 item here; before registration the field is
	 * null.
	 */
	@ObjectHolder("super_axmod:epee_18")
	public static final Item item = null;
	public Epee18Item(SuperAxmodModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the sword and its tier object are created later, each time
		// the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one stack of the vanilla block
				// Blocks.field_150484_ah, so it does not depend on any mod item holder being
				// filled.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("epee_18"));
	}
}
