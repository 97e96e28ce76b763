/*
 * Supplies the fleau tool as a mod element: a queued supplier builds an anonymous subclass of
 * ItemToolCustom whose two right-click overrides first run the vanilla behaviour, then pack the
 * world, coordinates and sometimes the player into a string-keyed map and hand it to a procedure
 * class. ItemToolCustom carries the fixed tool behaviour: a constant 1F from func_150893_a, wear
 * of 1 or 2 through a main-hand callback, and two main-hand attribute modifiers.
 */
package net.mcreator.superaxmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.FleauEvenementAuClicDroitDansLairProcedure;
import net.mcreator.superaxmod.procedures.FleauLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class FleauItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills this with the registered super_axmod:fleau item; it is null before registration.
	 */
	@ObjectHolder("super_axmod:fleau")
	public static final Item item = null;
	public FleauItem(SuperAxmodModElements instance) {
		super(instance, 1750);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemToolCustom() {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super runs before the procedure, so the returned result is fixed first
						// and nothing the procedure does changes it.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						// The player's exact position is read as doubles, so the procedure
						// receives boxed Double values, unlike the block handler below.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// A fresh map is built on every use; the procedure looks values up by
							// these exact keys, so renaming a key breaks the lookup.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("world", world);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("entity", entity);
							FleauEvenementAuClicDroitDansLairProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						// Again the vanilla result is computed first and returned unchanged after
						// the procedure runs.
						ActionResultType retval = super.func_195939_a(context);
						World world = context.func_195991_k();
						BlockPos pos = context.func_195995_a();
						// Coordinates come from the clicked block position, so x, y and z are
						// boxed as Integer here, not Double.
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// This map has no entity entry, so the block procedure only sees the
							// world and the block coordinates.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("world", world);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							FleauLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("fleau"));
	}
	/**
	 * Base item with the fixed tool behaviour; the properties set item group field_78040_i and
	 * pass 1000 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1F for every stack and block state, without looking at either argument.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1 and the entity to func_222118_a together with a callback that calls
			// func_213361_c for the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as the block case but with 2 and the attacker, so a hit costs twice what a
			// block costs.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 8;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The builder is a multimap, so any inherited modifiers for the same attributes
				// are kept next to the new ones rather than replaced.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount to the attribute value: with a base of 1.0, the first
				// modifier gives 6.0, and the second, at -2.6, takes a base of 4.0 down to 1.4.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
