/*
 * Registers super_axmod:blocde_batonde_blaze and its BlockItem. initElements only queues
 * factories. The item factory reads the static block field that Forge injects after registration,
 * so the block must already be registered when it runs. CustomBlock uses a minimal property chain:
 * material, sound, the 1f/10f pair and a light lambda of 0, with no harvest rule.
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
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class BlocdeBatondeBlazeBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:blocde_batonde_blaze")
	public static final Block block = null;
	public BlocdeBatondeBlazeBlock(SuperAxmodModElements instance) {
		super(instance, 1814);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185858_k).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("blocde_batonde_blaze");
		}

		/**
		 * Returns the constant 15 whatever the arguments, so neither state nor position changes
		 * the value.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is checked before the fallback, and an empty result is
			// replaced by a one-item stack of this block, so the method never returns an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
