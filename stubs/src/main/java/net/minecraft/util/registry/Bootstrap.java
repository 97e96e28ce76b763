// Stand-in for the game's class: registers the vanilla entries the mod reads (blocks with their items, items, effects, particles, entity types, sounds).
package net.minecraft.util.registry;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		Blocks.field_150350_a.func_176223_P();
		Effects.field_76433_i.getRegistryName();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block but air and fire gets a plain BlockItem; in the game some blocks have no
			// item and air's item is an AirItem.
			if (block != Blocks.field_150350_a && !block.getRegistryName().func_110623_a().equals("fire"))
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		for (String name : new String[]{"rotten_flesh", "bone_meal"})
			ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name)));
		for (String name : new String[]{"large_smoke", "end_rod"})
			ForgeRegistries.PARTICLE_TYPES.register(new BasicParticleType().setRegistryName(new ResourceLocation(name)));
		ForgeRegistries.ENTITIES.register(EntityType.field_200728_aG.setRegistryName(new ResourceLocation("lightning_bolt")));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")).setRegistryName(new ResourceLocation("entity.arrow.shoot")));
	}
}
