/*
 * Defines one armor material and registers three worn pieces built on it: head, chest and feet.
 * Each piece runs a procedure on every armor tick while it is worn. initElements creates a single
 * shared IArmorMaterial and queues one supplier per piece into elements.items, so each ArmorItem
 * is built only when its supplier is called. The registry names set there are the names the
 * @ObjectHolder fields point at. The tick hooks differ in what they pass on: the helmet and
 * chestplate pass only the wearer, and the boots also pass the world and the wearer's coordinates.
 */
package net.mcreator.superaxmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.MineurEvenementDeTickDesBottesProcedure;
import net.mcreator.superaxmod.procedures.MineurEvenementDeTickDuCasqueProcedure;
import net.mcreator.superaxmod.procedures.MineurEvenementDeTickDuPlastronProcedure;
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
public class MineurItem extends SuperAxmodModElements.ModElement {
	/**
	 * Forge fills these static finals with the items registered under the matching names; until
	 * that has happened they read as null.
	 */
	@ObjectHolder("super_axmod:mineur_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_axmod:mineur_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_axmod:mineur_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_axmod:mineur_boots")
	public static final Item boots = null;
	public MineurItem(SuperAxmodModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// All three pieces share this one instance. Its per-slot methods index four-entry arrays
		// with slot.func_188454_b(), so that value must be 0 to 3 or the lookup throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 4: index 0 gives 13 * 4 = 52, and index 2 gives 16 *
				// 4 = 64.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 4;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 2 returns 3 and index 3 returns 1.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mineur";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass are created
		// each time the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so for HEAD this yields
				// super_axmod:textures/models/armor/mineur_layer_1.png.
				return "super_axmod:textures/models/armor/mineur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent's tick behaviour runs first, and the procedure runs after it.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the wearer is the only value put in,
					// under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MineurEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("mineur_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/mineur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MineurEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("mineur_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "super_axmod:textures/models/armor/mineur_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read again on each tick and passed as three doubles with the
				// world and entity, so the procedure gets the wearer's current coordinates.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					MineurEvenementDeTickDesBottesProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("mineur_boots"));
	}
}
