/*
 * Registers a single rare music disc that plays the mod's liteshowmagic sound, stacks to one in
 * the miscellaneous creative tab, and always glints.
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
public class LiteShowMagicItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:lite_show_magic")
	public static final Item item = null;
	public LiteShowMagicItem(SuperAxmodModElements instance) {
		super(instance, 1969);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds map at construction time, not at class load,
			// so it must be present when the registry supplier runs; 0 is the comparator signal
			// level.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:liteshowmagic")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lite_show_magic");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Forces the enchantment glint on every stack, enchanted or not.
			return true;
		}
	}
}
