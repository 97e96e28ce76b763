/*
 * Registers a plant block with the id cristal and an item for it, reusing the sugar cane behaviour
 * the block class extends. initElements queues suppliers for the block and the item, and the item
 * supplier reads the static block field that Forge fills in. clientLoad gives that same block a
 * render layer on the client. The nested class keeps the inherited age property and grows through
 * its own random-tick override. It drops itself when its loot table yields nothing and returns
 * fixed fire values and a plains plant type.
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
public class CristalBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Forge injects the registered block into this null final field once an entry with this id
	 * exists, so any read made before registration still sees null.
	 */
	@ObjectHolder("super_axmod:cristal")
	public static final Block block = null;

	public CristalBlock(SuperAxmodModElements instance) {
		super(instance, 1875);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda defers reading block until the supplier is called; if it ran before
		// injection, block.getRegistryName() would throw on the null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup and needs block to be injected already, since it passes the
		// static field rather than a new instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("cristal");
		}

		/**
		 * Both fire values are constants that ignore state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}


		/**
		 * Returns the loot-table drops unchanged whenever there are any, so the fallback of one
		 * stack of the injected block applies only to an empty list; the singleton list it returns
		 * cannot be modified.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// A block that fails the placement check is destroyed with drops, and no growth
			// happens on that tick.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// The empty loop stops at the first offset whose block is not this one, so i ends
				// one past the run of matching blocks; with two beneath, i is 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				// Grows only while fewer than nine matching blocks lie beneath, so with eight
				// beneath a tenth can still be added and the column stops at ten.
				if (i < 10) {
					int j = blockstate.func_177229_b(field_176355_a);
					// Each accepted tick raises the age by one; at 15 a fresh default block goes
					// into the cell tested in the else-if and the age resets to 0, so sixteen
					// accepted ticks starting from age 0 add one block.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
