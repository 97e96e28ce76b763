/*
 * Registers one custom tool named "antiroche". Its func_150893_a returns 100000 for fourteen
 * listed blocks and 1 for every other block. It passes 1 to func_222118_a when a block is broken
 * and 2 when an entity is hit. In the main hand it adds two ADDITION attribute modifiers to
 * whatever the base item already provides.
 */
package net.mcreator.superaxmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.block.CalcitBlock;
import net.mcreator.superaxmod.block.MoonstoneBlock;
import net.mcreator.superaxmod.block.SpectraliteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class AntirocheItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:antiroche")
	public static final Item item = null;
	public AntirocheItem(SuperAxmodModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so its constructor runs only when that supplier is
		// called, not during initElements itself.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("antiroche"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(500));
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Each check compares the block rather than the full state, so every state of a
				// listed block matches. All branches return the same value, so their order does
				// not matter, and adding a block needs only one more pair of lines. A block
				// missing from the list falls through to 1F.
				if (blockstate.func_177230_c() == Blocks.field_150348_b)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_196654_e)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_196650_c)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_196656_g)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_150347_e)
					return 100000f;
				if (blockstate.func_177230_c() == MoonstoneBlock.block)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_150424_aL)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_150377_bs)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_235406_np_)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_150351_n)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_150322_A)
					return 100000f;
				if (blockstate.func_177230_c() == Blocks.field_180395_cM)
					return 100000f;
				if (blockstate.func_177230_c() == SpectraliteBlock.block)
					return 100000f;
				if (blockstate.func_177230_c() == CalcitBlock.block)
					return 100000f;
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1 here, against 2 in the hit handler below.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 6;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand changes. The super map is copied first so the base entries are
			// kept, then +2 on field_233823_f_ and -3 on field_233825_h_ are added under the ids
			// field_111210_e and field_185050_h. Any other slot gets the super map unchanged.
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
