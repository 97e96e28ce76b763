/*
 * Registers a music disc item named "crystallized" with RARE rarity, whose sound is read from
 * SuperAxmodModElements.sounds by its resource location.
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
public class CrystallizedItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:crystallized")
	public static final Item item = null;
	public CrystallizedItem(SuperAxmodModElements instance) {
		super(instance, 1965);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when the supplier builds the disc, so the entry must
			// already be in the sounds map by then.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:crystallized")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, so every instance the supplier
			// creates carries it without a setRegistryName call in initElements.
			setRegistryName("crystallized");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
