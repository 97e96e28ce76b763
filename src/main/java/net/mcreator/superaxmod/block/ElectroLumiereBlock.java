/*
 * Registers a block with the id electro_lumiere and an item for it, and hooks a client-side
 * per-tick call into a procedure class. Setup follows the other element classes: suppliers for the
 * block and item are queued in initElements, and the item reads the injected static block. On the
 * client, the nested class's override first runs the inherited behaviour. It then packs the world,
 * the block coordinates and the client player into a map and hands that map to
 * ElectroLumiereMiseAJourDuTickProcedure.
 */
package net.mcreator.superaxmod.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.ElectroLumiereMiseAJourDuTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperAxmodModElements.ModElement.Tag
public class ElectroLumiereBlock extends SuperAxmodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("super_axmod:electro_lumiere")
	public static final Block block = null;

	public ElectroLumiereBlock(SuperAxmodModElements instance) {
		super(instance, 1887);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block; called before injection, getRegistryName() on the
		// null field would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses harvestLevel(7) with a pickaxe, a higher mining level than the level-1 stone
			// blocks, plus the same constant-zero state lambda.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("electro_lumiere");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}


		/**
		 * Falls back to one stack of this block only when the loot table returns an empty list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Marked client-only, so this override exists only in the client distribution; it reads
		 * the player from the client Minecraft instance, not from the world it is given.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// The block position is unpacked into plain ints because the procedure receives each
			// coordinate under its own key.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Collecting into a HashMap with put and putAll, rather than a map collector, also
			// stores a null value, such as a missing player, instead of throwing; the keys are
			// world, x, y, z and entity.
			ElectroLumiereMiseAJourDuTickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
		}
	}
}
