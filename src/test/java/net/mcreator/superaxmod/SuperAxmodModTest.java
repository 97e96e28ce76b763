/*
 * Loads the mod and checks that each expected name is in its Forge registry under the super_axmod
 * namespace. It then scans every compiled class under target/classes and asserts that each field
 * marked @ObjectHolder was filled. The scan resolves target/classes against the working directory,
 * so it needs the compiled output to be there. A few holders for armor pieces the mod never
 * registers are skipped.
 */
package net.mcreator.superaxmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The stand-in loader starts the mod as the game would; everything is registered and every holder filled. */
class SuperAxmodModTest {
	/**
	 * Fails on the first name missing from the registry, with that name as the message; names are
	 * paths only, because the namespace is fixed to super_axmod.
	 */
	static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("super_axmod", name)), name);
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryHolder() throws Exception {
		StandInLoader.load();
		// These 29 names are the same count BlockDropsTest asserts for the mod's blocks without
		// arcenciel_portal.
		assertRegistered(ForgeRegistries.BLOCKS, "bloc_acier", "bloc_adhesif", "bloc_anti_lumiere", "blocde_batonde_blaze", "blocde_boost",
				"blocde_tapis_roulant", "briques_spectrales", "briquesd_andesitite", "calcit", "cristal", "diorite", "electro_lumiere", "endergrass",
				"endium_block", "endiummm", "granite", "gunpowderblock", "peridot_ore", "pierre_sacree", "platinummmmmmm", "quaoar_block", "raimbow",
				"resistobloc", "terresacree", "spectralite", "moonstone", "obsidienne_spectrale", "lumicristaldel_end", "herbe_sacree");
		assertRegistered(ForgeRegistries.ITEMS, "cristal", "antiroche", "hachede_lancer", "hachede_combat", "endium", "peridot", "jupiterium_ingot",
				"arcenciel", "mineur_boots", "magic_armor_chestplate", "gasgasgas");
		assertRegistered(ForgeRegistries.ENTITIES, "projectile_hachede_lancer");
		assertRegistered(ForgeRegistries.BIOMES, "r_3", "r_4", "endcrystal");
		assertRegistered(ForgeRegistries.FEATURES, "peridot_ore");
		assertRegistered(ForgeRegistries.POTIONS, "possession");
		assertRegistered(ForgeRegistries.POTION_TYPES, "mort");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "crystallized", "freedomdive", "gasgasgas", "lightitup", "liteshowmagic");
		assertRegistered(ForgeRegistries.CONTAINERS, "scompost");
		assertRegistered(ForgeRegistries.TREE_DECORATOR_TYPES, "endcrystal_lvtd", "endcrystal_tvtd", "endcrystal_ctd");
		List<Path> classes;
		try (Stream<Path> files = Files.walk(Paths.get("target/classes"))) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		for (Path file : classes) {
			// Turns a path like net/mcreator/superaxmod/item/MineurItem.class into
			// net.mcreator.superaxmod.item.MineurItem; nested classes keep their $ name, which
			// Class.forName accepts.
			String name = Paths.get("target/classes").relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			for (Field field : Class.forName(name).getDeclaredFields()) {
				// These pieces are never registered (the magic armor is a chestplate alone, the mineur set has no leggings).
				String holder = name.substring(name.lastIndexOf('.') + 1) + "." + field.getName();
				if (field.isAnnotationPresent(ObjectHolder.class)
						&& !Arrays.asList("MagicArmorItem.helmet", "MagicArmorItem.legs", "MagicArmorItem.boots", "MineurItem.legs").contains(holder)) {
					// Holder fields need not be public, so access is opened before reading.
					field.setAccessible(true);
					assertNotNull(field.get(null), name + "." + field.getName());
					holders++;
				}
			}
		}
		// Without this lower bound a wrong or empty classes directory would pass, since the loop
		// would check nothing.
		assertTrue(holders > 70, "holders found: " + holders);
	}
}
