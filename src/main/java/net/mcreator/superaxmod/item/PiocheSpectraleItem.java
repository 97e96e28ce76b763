/*
 * Registers one mining item built directly on Item rather than on a tool class, with all its
 * behaviour written in the private ItemToolCustom. func_150893_a returns 123456f for two spectral
 * block types and 1 for any other state. Each func_179218_a call costs the stack 1 through
 * func_222118_a, and each func_77644_a call costs it 2. In the main hand it adds two attribute
 * modifiers on top of those Item already supplies.
 */
package net.mcreator.superaxmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.BriquesSpectralesBlock;
import net.mcreator.superaxmod.block.ObsidienneSpectraleBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PiocheSpectraleItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:pioche_spectrale")
	public static final Item item = null;
	public PiocheSpectraleItem(SuperAxmodModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass, so each supplier call builds a new
		// instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("pioche_spectrale"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Blocks are compared by identity against the two block holders. While a holder is
			// still null its check cannot match, so the state falls through to 1.
			if (blockstate.func_177230_c() == ObsidienneSpectraleBlock.block)
				return 123456f;
			if (blockstate.func_177230_c() == BriquesSpectralesBlock.block)
				return 123456f;
			return 1;
		}
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Each block case costs 1 here, compared with 2 on the entity case below. The callback
			// passed to func_222118_a acts on the holder's MAINHAND slot.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any other slot gets the parent's map unchanged. For MAINHAND, the parent's entries
			// are copied first, then two ADDITION modifiers of +2 and -3 are appended under the
			// inherited ids field_111210_e and field_185050_h.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
