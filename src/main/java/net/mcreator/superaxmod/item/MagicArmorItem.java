/*
 * Registers only a chestplate made from a weak magic armor material and runs a procedure on every
 * tick that a player wears it. The material has no repair ingredient, toughness or knockback
 * resistance. The tick hook packs the wearing player into a map under the key "entity" and passes
 * it to MagicArmorEvenementDeTickDuPlastronProcedure.
 */
package net.mcreator.superaxmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.MagicArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class MagicArmorItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:magic_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:magic_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:magic_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:magic_armor_boots")
	public static final Item boots = null;
	public MagicArmorItem(SuperAxmodModElements instance) {
		super(instance, 1946);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 25; the chestplate (index 2) gets 16*25 = 400,
				// boots 325, leggings 375 and helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index: boots 2, leggings 5, chestplate 1, helmet 2, so the
				// registered chest piece gives just 1.
				return new int[]{2, 5, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so nothing can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magic_armor";
			}

			public float func_200901_e() {
				// Neither toughness nor knockback resistance is added.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The chest slot is the only one added here, so the tick behaviour below belongs to the
		// chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/dfjkdfjkdfjk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three-argument collect creates a HashMap, puts each entry's key and value
				// into it, and merges partial maps with putAll.
				MagicArmorEvenementDeTickDuPlastronProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("magic_armor_chestplate"));
	}
}
