/*
 * Walks all registered blocks, keeps those in the super_axmod namespace except arcenciel_portal,
 * and compares each one's drops from its default state with an expected item.
 */
package net.mcreator.superaxmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.item.PeridotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** With no loot from the table, each block drops one of itself; endergrass drops end stone, peridot ore a peridot. */
class BlockDropsTest {
	@Test
	void blocksDropOneOfThemselvesWhenTheLootTableGivesNothing() {
		LootContext.Builder loot = new LootContext.Builder(StandInLoader.load().func_241755_D_());
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().func_110624_b().equals("super_axmod") || block.getRegistryName().func_110623_a().equals("arcenciel_portal"))
				continue;
			// Blocks.field_150377_bs.func_199767_j() is the item of that vanilla block, the drop
			// expected for endergrass.
			Item expected = block == EndergrassBlock.block ? Blocks.field_150377_bs.func_199767_j()
					: block == PeridotOreBlock.block ? PeridotItem.item : block.func_199767_j();
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(expected, drops.get(0).func_77973_b(), block.getRegistryName().toString());
			// Exactly one item in that stack, not just one stack.
			assertEquals(1, drops.get(0).func_190916_E());
			checked++;
		}
		// The count pins the number of mod blocks: adding or removing any block other than the
		// portal fails here until this number is updated.
		assertEquals(29, checked);
	}
}
