/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * armor material built in initElements. The material indexes per-slot arrays by the slot's armor
 * index, which runs feet, legs, chest, head, and is repaired with the jupiterium ingot. Each piece
 * is an anonymous ArmorItem whose texture override picks the second layer only for the leggings
 * slot and the first layer for the other slots. The holder fields receive the registered items
 * once Forge's registry has run.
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
public class JupiteriumArmorItem extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:jupiterium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:jupiterium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:jupiterium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:jupiterium_armor_boots")
	public static final Item boots = null;
	public JupiteriumArmorItem(SuperAxmodModElements instance) {
		super(instance, 1712);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 60: boots 13*60 = 780, leggings 900,
				// chestplate 960, helmet 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index: boots 8, leggings 11, chestplate 13, helmet 8.
				return new int[]{8, 11, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 36; higher values let the enchanting table roll stronger
				// enchantments.
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on each call from JupiteriumIngotItem's holder, so it
				// only matches the ingot after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(JupiteriumIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name is still reported to the game, but every piece overrides the
				// texture path directly below.
				return "jupiterium_armor";
			}

			public float func_200901_e() {
				// Toughness 7 and the knockback resistance value 5 apply to all four pieces alike.
				return 7f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier builds its item when registration calls it, and all four share the same
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot, so this helmet always resolves to
				// jupiterium_layer_1.png.
				return "super_axmod:textures/models/armor/jupiterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jupiterium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/jupiterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jupiterium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece worn in the LEGS slot, so it is the one that resolves to
				// jupiterium_layer_2.png.
				return "super_axmod:textures/models/armor/jupiterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jupiterium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/jupiterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jupiterium_armor_boots"));
	}
}
