/*
 * Registers a block with the id endergrass and an item for it. initElements queues a block
 * supplier, plus an item supplier that wraps the Forge-injected static field. The nested class
 * sets its material, sound, strength and a constant-zero state lambda but no harvest tool. It
 * returns 15 from func_200011_d, and when the loot table is empty it drops a fixed vanilla block
 * instead of itself.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class EndergrassBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("super_axmod:endergrass")
	public static final Block block = null;

	public EndergrassBlock(SuperAxmodModElements instance) {
		super(instance, 1883);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads block only when invoked, which must be after injection or
		// getRegistryName() fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the pickaxe blocks, no harvestLevel, harvestTool or func_235861_h_ call is
			// chained here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("endergrass");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}


		/**
		 * A non-empty loot result wins; an empty one is replaced by a single stack of
		 * Blocks.field_150377_bs rather than this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150377_bs));
		}
	}
}
