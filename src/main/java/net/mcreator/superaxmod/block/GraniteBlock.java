/*
 * Registers a stone-like block with the id granite and an item for it. Block and item are queued
 * as suppliers in initElements, and the item wraps the Forge-injected static field. The nested
 * class's constructor sets material, sound, strength, a level-1 pickaxe requirement and a
 * constant-zero state lambda. It returns 15 from func_200011_d and drops itself if the loot table
 * gives nothing.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class GraniteBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as granite.
	 */
	@ObjectHolder("super_axmod:granite")
	public static final Block block = null;

	public GraniteBlock(SuperAxmodModElements instance) {
		super(instance, 1921);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays it until after injection; an earlier call would
		// throw on getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings match the diorite block: the same material, sound, strength values and
			// harvestLevel(1) with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("granite");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}


		/**
		 * Only an empty loot-table result is replaced, by a single stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
