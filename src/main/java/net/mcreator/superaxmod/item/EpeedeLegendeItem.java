/*
 * Supplies the epeede_legende sword as a mod element: a queued supplier builds a SwordItem with an
 * inline tier of large constants and no ingredient, plus an anonymous subclass that returns true
 * from a client-only method for every stack.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class EpeedeLegendeItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the registered super_axmod:epeede_legende item; it is null until then.
	 */
	@ObjectHolder("super_axmod:epeede_legende")
	public static final Item item = null;
	public EpeedeLegendeItem(SuperAxmodModElements instance) {
		super(instance, 460);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 9f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 100;
					}

					public Ingredient func_200924_f() {
						// Returns the shared Ingredient.field_193370_a constant instead of
						// building one from an item, so this tier never refers to a mod item
						// field.
						return Ingredient.field_193370_a;
					}
				}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					// OnlyIn(Dist.CLIENT) removes this override from dedicated-server builds, so
					// nothing run on the server may call it; it ignores the stack and always
					// returns true.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("epeede_legende"));
	}
}
