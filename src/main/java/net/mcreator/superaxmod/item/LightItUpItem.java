/*
 * Registers a single music disc item that plays the mod's lightitup sound. The disc stacks to one,
 * sits in the miscellaneous creative tab with rare rarity, and always shows the enchantment glint.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class LightItUpItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:light_it_up")
	public static final Item item = null;
	public LightItUpItem(SuperAxmodModElements instance) {
		super(instance, 1967);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map when the supplier constructs the
			// item, so it must already be there by then; the leading 0 is the comparator signal
			// level.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:lightitup")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("light_it_up");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returning true makes every stack render with the enchanted glint whatever its NBT.
			return true;
		}
	}
}
