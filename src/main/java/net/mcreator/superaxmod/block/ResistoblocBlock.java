/*
 * Defines the metal-material block super_axmod:resistobloc and its block item; its properties
 * chain sets no harvest tool or level. It shares the constant-15 override and the self-drop
 * fallback with the other blocks in this package.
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
public class ResistoblocBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:resistobloc")
	public static final Block block = null;

	public ResistoblocBlock(SuperAxmodModElements instance) {
		super(instance, 1762);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, which must be after Forge fills the field, or
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// 2147483647 is Integer.MAX_VALUE; as a float literal it rounds to 2147483648, the
			// nearest float.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(200f, 2147483647f)
					.func_235838_a_(s -> 0));
			setRegistryName("resistobloc");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table returns nothing, the block falls back to one item of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
