/*
 * Registers a block with ID super_axmod:bloc_acier plus the BlockItem that carries it.
 * initElements queues two factories on the shared elements lists: one builds CustomBlock, and the
 * other wraps the static block field in a BlockItem and copies its registry name. Forge fills that
 * field only after the block is registered, so the item factory must run after block registration.
 * CustomBlock requires a pickaxe at harvest level 1.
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
public class BlocAcierBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection stores the registered block here, and the
	 * item factory in initElements depends on that value.
	 */
	@ObjectHolder("super_axmod:bloc_acier")
	public static final Block block = null;
	public BlocAcierBlock(SuperAxmodModElements instance) {
		super(instance, 1760);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloc_acier");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win whenever they contain anything; only an empty list falls back
			// to a single stack of this block, so [] becomes [1 × this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
