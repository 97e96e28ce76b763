/*
 * Supplies the Freedom Dive music disc as a mod element: the queued supplier builds a
 * MusicDiscItem subclass that looks up its sound in the shared sounds map, sets its own registry
 * name, and returns true from a client-only method for every stack.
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
public class FreedomDiveItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge assigns the registered super_axmod:freedom_dive disc here; it reads null before
	 * registration.
	 */
	@ObjectHolder("super_axmod:freedom_dive")
	public static final Item item = null;
	public FreedomDiveItem(SuperAxmodModElements instance) {
		super(instance, 1938);
	}

	@Override
	public void initElements() {
		// The disc is constructed only when the supplier runs, and only then is the sound looked
		// up.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from SuperAxmodModElements.sounds when the constructor runs, so
			// whatever that map holds for super_axmod:freedomdive at that moment is what the disc
			// receives.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:freedomdive")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, so every instance carries it
			// without the supplier setting it.
			setRegistryName("freedom_dive");
		}

		/**
		 * Client-only, so dedicated-server code must not call it; it ignores the stack and returns
		 * true.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
