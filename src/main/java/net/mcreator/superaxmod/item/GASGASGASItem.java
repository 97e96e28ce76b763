/*
 * Supplies the GASGASGAS music disc as a mod element, with the same disc construction as the other
 * discs here (sound from the shared map, rare rarity, registry name set in the constructor), but
 * with no extra client-only override.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class GASGASGASItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the registered super_axmod:gasgasgas item; it is null until
	 * registration.
	 */
	@ObjectHolder("super_axmod:gasgasgas")
	public static final Item item = null;
	public GASGASGASItem(SuperAxmodModElements instance) {
		super(instance, 1963);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the disc and its sound lookup are deferred until it is
		// invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Reads the super_axmod:gasgasgas entry from SuperAxmodModElements.sounds at
			// construction time, so the entry must already be in the map when the supplier runs.
			super(0, SuperAxmodModElements.sounds.get(new ResourceLocation("super_axmod:gasgasgas")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gasgasgas");
		}
	}
}
