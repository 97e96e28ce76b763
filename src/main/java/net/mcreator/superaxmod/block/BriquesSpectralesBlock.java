/*
 * Registers super_axmod:briques_spectrales and its BlockItem. The item factory dereferences the
 * ObjectHolder-injected block field, so block registration has to happen before that factory runs.
 * CustomBlock passes 9999999f as the second argument of func_200948_a, far above the 10f or 20f
 * the other blocks here pass, and it sets no harvest rule.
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
public class BriquesSpectralesBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:briques_spectrales")
	public static final Block block = null;
	public BriquesSpectralesBlock(SuperAxmodModElements instance) {
		super(instance, 1918);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda yields 0 for any state, and no harvestLevel or harvestTool call is
			// chained.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 9999999f)
					.func_235838_a_(s -> 0));
			setRegistryName("briques_spectrales");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a list of one stack of this block only when the superclass returns an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
