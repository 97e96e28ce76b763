/*
 * Registers four endium armor pieces, for head, chest, legs and feet, that share one armor
 * material built in initElements. The material's two per-slot values come from four-entry arrays
 * indexed by slot.func_188454_b(), and its repair ingredient is the endium item. Each piece
 * overrides getArmorTexture to pick one of two texture layers by slot.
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
public class EndiumArmorItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:endium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:endium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:endium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:endium_armor_boots")
	public static final Item boots = null;

	public EndiumArmorItem(SuperAxmodModElements instance) {
		super(instance, 1858);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here applies to
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 0 gives 13 * 500 =
				// 6500 and index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 gives 12.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 50;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// EndiumItem.item is read each time this is called, not when the material is
				// created, so the result reflects whatever the field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EndiumItem.item));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endium_armor";
			}
			public float func_200901_e() {
				return 10;
			}
			public float func_230304_f_() {
				return 5;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer follows the slot argument, not the piece's own slot: LEGS
						// gives endium_layer_2.png and every other slot gives endium_layer_1.png.
						// The same override is repeated for all four pieces, so a texture change
						// must be made in each.
						return "super_axmod:textures/models/armor/endium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endium_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_axmod:textures/models/armor/endium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/endium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endium_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "super_axmod:textures/models/armor/endium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endium_armor_boots"));
	}
}
