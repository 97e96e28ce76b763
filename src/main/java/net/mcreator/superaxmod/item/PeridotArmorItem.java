/*
 * Defines a four-piece armor set (head, chest, legs and feet) on one shared IArmorMaterial. Each
 * piece is queued into elements.items as a supplier whose registry name matches one of the
 * @ObjectHolder fields. The pieces add no tick behaviour, and each override only picks a texture
 * path. The material's repair ingredient is built from PeridotItem.item on each call.
 */
package net.mcreator.superaxmod.item;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PeridotArmorItem extends SuperAxmodModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("super_axmod:peridot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:peridot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:peridot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:peridot_armor_boots")
	public static final Item boots = null;
	public PeridotArmorItem(SuperAxmodModElements instance) {
		super(instance, 1807);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, and its array lookups need
		// slot.func_188454_b() to return 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the Mineur material but scales it by 45: index 0
				// gives 13 * 45 = 585, and index 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, for example index 1 returns 9 and index 2 returns 11.
				return new int[]{6, 9, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built each time it is called, so it reads PeridotItem.item after that holder
				// has been filled.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add call passes a supplier, so a new ArmorItem subclass is built only when that
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_chestplate"));
		// When called with LEGS, this piece resolves to
		// super_axmod:textures/models/armor/peridot_layer_2.png. Any other slot, such as HEAD for
		// the helmet, gives peridot_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/peridot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_boots"));
	}
}
