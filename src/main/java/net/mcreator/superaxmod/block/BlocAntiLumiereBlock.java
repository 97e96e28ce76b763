/*
 * Registers super_axmod:bloc_anti_lumiere and its BlockItem, and on the client forwards each
 * func_180655_c callback to BlocAntiLumiereMiseAJourDuTickProcedure. The callback lets the
 * superclass run first. It then puts the world, the integer block coordinates and the local client
 * player into a string-keyed map, which is the procedure's only argument. The item factory reads
 * the injected block field, so the block must already be registered when it runs.
 */
package net.mcreator.superaxmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.superaxmod.SuperAxmodModElements;
import net.mcreator.superaxmod.procedures.BlocAntiLumiereMiseAJourDuTickProcedure;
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
public class BlocAntiLumiereBlock extends SuperAxmodModElements.ModElement {
	@ObjectHolder("super_axmod:bloc_anti_lumiere")
	public static final Block block = null;
	public BlocAntiLumiereBlock(SuperAxmodModElements instance) {
		super(instance, 1885);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Chains a Forge harvest level of 5 with the pickaxe as the tool, against level 1 in
			// the acier, andesitite and calcit blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloc_anti_lumiere");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(value = Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Keys are plain strings and values are boxed into Object, so x, y and z go in as
				// Integer, and a misspelled key is not caught at compile time.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				BlocAntiLumiereMiseAJourDuTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
