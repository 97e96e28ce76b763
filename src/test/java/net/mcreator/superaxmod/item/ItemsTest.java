/*
 * Looks up the mod's items after loading and checks them against tables of expected values: tool
 * tiers and repair stacks, two mining tools' speeds, wear and main-hand modifiers, the music
 * discs' sounds, armor durability, repair and textures, and the mort potion's effects. Each table
 * row names an item by its registry path in the super_axmod namespace.
 */
package net.mcreator.superaxmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.superaxmod.block.BriquesSpectralesBlock;
import net.mcreator.superaxmod.block.CalcitBlock;
import net.mcreator.superaxmod.block.ObsidienneSpectraleBlock;
import net.mcreator.superaxmod.potion.PossessionPotionEffect;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Loads on every lookup, so a test can call it first; this relies on StandInLoader.load()
	 * being callable more than once, as the loops here do.
	 */
	static Item item(String name) {
		StandInLoader.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_axmod", name));
	}

	/** Each tool's tier gives its durability and is repaired with its own ingredient only. */
	@Test
	void toolsTakeTheirTierAndAreRepairedWithTheirIngredient() {
		ItemStack endium = new ItemStack(EndiumItem.item), peridot = new ItemStack(PeridotItem.item), diamond = new ItemStack(Blocks.field_150484_ah);
		// Rows are {registry path, max damage, only repair stack}; null means none of the three
		// stacks repairs that tool.
		Object[][] tools = {{"endium_pickaxe", 2719, endium}, {"endium_axe", 2719, endium}, {"endium_sword", 2719, endium},
				{"peridot_hoe", 1164, peridot}, {"peridot_shovel", 1164, peridot}, {"hachede_combat", 1164, peridot}, {"epee_18", 1561, diamond},
				{"epeede_legende", 100000, null}, {"masamune", 100, null}, {"pioche_demonique", 100000, null}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertEquals(tool[1], item.func_77612_l(), (String) tool[0]);
			for (ItemStack repair : Arrays.asList(endium, peridot, diamond))
				assertEquals(repair == tool[2], item.func_82789_a(new ItemStack(item), repair), tool[0] + " repaired with " + repair.func_77973_b());
		}
	}

	/** Full speed on the listed blocks only, 1 damage per block and 2 per hit, modifiers in the main hand only. */
	@Test
	void antirocheAndPiocheSpectraleMineTheirBlocksAndWear() {
		ServerWorld world = StandInLoader.load().func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Rows are {registry path, speed on the listed blocks, listed blocks}; any other block
		// must give 1.
		Object[][] tools = {{"antiroche", 100000f, Arrays.asList(Blocks.field_150348_b, Blocks.field_235406_np_, CalcitBlock.block)},
				{"pioche_spectrale", 123456f, Arrays.asList(ObsidienneSpectraleBlock.block, BriquesSpectralesBlock.block)}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			ItemStack stack = new ItemStack(item);
			for (Object block : (List<?>) tool[2])
				assertEquals(tool[1], item.func_150893_a(stack, ((Block) block).func_176223_P()));
			assertEquals(1f, item.func_150893_a(stack, Blocks.field_150484_ah.func_176223_P()));
			// Mining adds 1 damage, then hitting a fresh player adds 2, so the total is 3.
			item.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
			assertEquals(1, stack.func_77952_i());
			item.func_77644_a(stack, new ServerPlayerEntity(world), player);
			assertEquals(3, stack.func_77952_i());
			Multimap<Attribute, AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Only the first modifier under each attribute is read, and the amounts must be 2 and
			// -3.
			assertEquals(2, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
			assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	/** Each disc carries the sound the mod registered under its name. */
	@Test
	void discsCarryTheirRegisteredSounds() {
		// Rows are {item path, sound path}: some sound paths drop the underscores of the item
		// path, as freedom_dive becomes freedomdive.
		String[][] discs = {{"crystallized", "crystallized"}, {"freedom_dive", "freedomdive"}, {"gasgasgas", "gasgasgas"},
				{"light_it_up", "lightitup"}, {"lite_show_magic", "liteshowmagic"}};
		for (String[] disc : discs)
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_axmod", disc[1])), ((MusicDiscItem) item(disc[0])).func_185075_h());
	}

	/** Armor durability and repair come from the material; textures are layer 2 for leggings, 1 otherwise. */
	@Test
	void armorPiecesFollowTheirMaterial() {
		// Rows are {item prefix, texture name, base durability, repair item}.
		Object[][] sets = {{"endium", "endium", 500, EndiumItem.item}, {"jupiterium", "jupiterium", 60, JupiteriumIngotItem.item},
				{"peridot", "peridot", 45, PeridotItem.item}};
		for (Object[] set : sets) {
			ArmorItem helmet = (ArmorItem) item(set[0] + "_armor_helmet"), leggings = (ArmorItem) item(set[0] + "_armor_leggings");
			// Helmet durability is 11 times the base and leggings durability 15 times: endium
			// gives 5500 and 7500, peridot 495 and 675.
			assertEquals(11 * (int) set[2], helmet.func_77612_l());
			assertEquals(15 * (int) set[2], leggings.func_77612_l());
			assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack((Item) set[3])));
			// The wrong ingredient is peridot for the endium set and endium for the others, so
			// each set is tried against another of the mod's ingredients.
			assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(EndiumItem.item == set[3] ? PeridotItem.item : EndiumItem.item)));
			String path = "super_axmod:textures/models/armor/" + set[1] + "_layer_";
			assertEquals(path + "1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
			assertEquals(path + "2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlotType.LEGS, null));
			// Only the layer 2 file is checked on the classpath:
			// super_axmod:textures/models/armor/peridot_layer_2.png becomes
			// assets/super_axmod/textures/models/armor/peridot_layer_2.png.
			assertTrue(getClass().getClassLoader().getResource("assets/" + (path + "2.png").replace(":", "/")) != null);
		}
	}

	/** Mort gives its five effects, the mod's harmful Possession among them. */
	@Test
	void mortPotionHoldsItsFiveEffects() {
		StandInLoader.load();
		Potion mort = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("super_axmod:mort"));
		List<EffectInstance> effects = mort.func_185170_a();
		// List equality checks the order as well as the effects.
		assertEquals(Arrays.asList(PossessionPotionEffect.potion, Effects.field_76433_i, Effects.field_76436_u, Effects.field_82731_v, Effects.field_76437_t),
				effects.stream().map(EffectInstance::func_188419_a).collect(Collectors.toList()));
		assertEquals(EffectType.HARMFUL, PossessionPotionEffect.potion.func_220299_f());
		// Amplifiers by position are 0 and 0 for the first two effects and 254 for the last three;
		// the first effect, Possession, lasts 3600 ticks.
		assertEquals(Arrays.asList(0, 0, 254, 254, 254), effects.stream().map(EffectInstance::func_76458_c).collect(Collectors.toList()));
		assertEquals(3600, effects.get(0).func_76459_b());
	}
}
