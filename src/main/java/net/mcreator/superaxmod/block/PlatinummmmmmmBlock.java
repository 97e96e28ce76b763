/*
 * Defines a plant-material block built on the sugar-cane block, with its item, drawn in a separate
 * client render layer. On each random tick it removes itself if its placement check fails.
 * Otherwise, when func_175623_d holds for the func_177984_a position, it counts matching blocks
 * along func_177979_c offsets. Below the limit it advances a counter property, adding a copy of
 * itself at that position when the counter wraps. It also burns readily and reports a plains plant
 * type.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class PlatinummmmmmmBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:platinummmmmmm")
	public static final Block block = null;

	public PlatinummmmmmmBlock(SuperAxmodModElements instance) {
		super(instance, 1870);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: render types exist only on the client, so a dedicated server never runs
		// this.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("platinummmmmmm");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability and fire spread are fixed values that ignore state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback reads the static field, so it relies on Forge having injected the
			// block.
			return Collections.singletonList(new ItemStack(PlatinummmmmmmBlock.block));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// If the placement check fails, the block is removed with func_175655_b and nothing
			// else happens this tick.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Empty loop body: i starts at 1 and stops at the first offset whose block is not
				// this one. That leaves i one above the count of consecutive matches; with matches
				// at offsets 1 to 3, i ends at 4.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}

				// The counter only changes while at most eight matches were found (i up to 9). At
				// i = 10 the tick leaves everything as it is.
				if (i < 10) {
					int j = blockstate.func_177229_b(SugarCaneBlock.field_176355_a);
					// At 15, a new block is placed at the func_177984_a position and this one
					// restarts at 0; otherwise the counter rises by one. Starting from 0, it takes
					// 16 qualifying ticks to add one block.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(SugarCaneBlock.field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(SugarCaneBlock.field_176355_a, j + 1), 4);
					}
				}
			}

		}

	}
}
