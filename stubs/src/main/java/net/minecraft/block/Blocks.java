// Stand-in for the game's class: the vanilla blocks the mod names, registered under their vanilla names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_196650_c = register("granite");
	public static final Block field_196654_e = register("diorite");
	public static final Block field_196656_g = register("andesite");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_180395_cM = register("red_sandstone");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_235406_np_ = register("blackstone");
	public static final Block field_150484_ah = register("diamond_block");

	static {
		register("fire");
	}

	private static Block register(String name) {
		// Each block is a plain Block of one material, unlike the game, which builds most from
		// their own classes.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
