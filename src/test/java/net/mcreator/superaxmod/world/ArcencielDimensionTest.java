/*
 * Drives the mod's rainbow portal through the StandInLoader server: framed builds a RaimbowBlock
 * frame in a new overworld and returns a player holding the ArcencielItem, ignite uses the item on
 * the frame's floor, and portals counts portal blocks in the opening. The second test skips
 * lighting and calls the portal's collision hook directly to move an entity between worlds.
 */
package net.mcreator.superaxmod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.block.RaimbowBlock;
import net.mcreator.superaxmod.item.ArcencielItem;
import net.mcreator.superaxmod.world.dimension.ArcencielDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** The igniter lights a rainbow frame; the portal takes an entity to Arcenciel and back. */
class ArcencielDimensionTest {
	/** A player holding the igniter beside a frame along x whose inside is x 0..1, y 1..3 at z 0, less the block given. */
	static ServerPlayerEntity framed(BlockPos missing) {
		ServerWorld world = new ServerWorld(StandInLoader.load(), World.field_234918_g_);
		// The loop sets twelve blocks: columns at x -1 and x 2 over y 1..3, and a floor and top at
		// y 0 and y 4 over x -1..1, which leaves the two x 2 corners empty; the position equal to
		// missing is skipped, and null skips none.
		for (int i = 0; i < 3; i++)
			for (BlockPos pos : new BlockPos[]{new BlockPos(-1, i + 1, 0), new BlockPos(2, i + 1, 0), new BlockPos(i - 1, 0, 0), new BlockPos(i - 1, 4, 0)})
				if (!pos.equals(missing))
					world.func_175656_a(pos, RaimbowBlock.block.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ArcencielItem.item));
		return player;
	}

	/** Uses the igniter on the top face of the frame's floor. */
	static ActionResultType ignite(ServerPlayerEntity player) {
		return ArcencielItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	/**
	 * Scans only the opening, x 0..1 by y 1..3 at z 0, so a fully lit frame counts 6 and an unlit
	 * one 0.
	 */
	static int portals(World world) {
		int n = 0;
		for (int x = 0; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				n += world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == ArcencielDimension.portal ? 1 : 0;
		return n;
	}

	@Test
	void igniterFillsTheFrameWithPortal() {
		ServerPlayerEntity player = framed(null);
		assertEquals(ActionResultType.SUCCESS, ignite(player));
		assertEquals(6, portals(player.field_70170_p));
		// func_77952_i reads the stack's damage, which starts at 0 on a new stack, so one lighting
		// must raise it to exactly 1.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Leaving out the middle of the right column opens the frame, so the same lighting must
		// place no portal at all.
		player = framed(new BlockPos(2, 2, 0));
		ignite(player);
		assertEquals(0, portals(player.field_70170_p));
	}

	@Test
	void portalTakesAnEntityToArcencielAndBack() {
		MinecraftServer server = StandInLoader.load();
		ServerWorld overworld = server.func_241755_D_();
		ServerWorld arcenciel = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("super_axmod:arcenciel")));
		ServerPlayerEntity entity = new ServerPlayerEntity(overworld);
		entity.func_70107_b(5.5, 70, -7.5);
		overworld.func_217376_c(entity);
		ArcencielDimension.portal.func_196262_a(ArcencielDimension.portal.func_176223_P(), overworld, new BlockPos(5, 70, -8), entity);
		assertSame(arcenciel, entity.field_70170_p);
		assertTrue(arcenciel.entities.contains(entity) && !overworld.entities.contains(entity));
		// Only x and z are checked after the move: 5.5 and -7.5 must carry over, while y is left
		// free.
		assertEquals(5.5, entity.func_226277_ct_());
		assertEquals(-7.5, entity.func_226281_cx_());
		// The same hook fired while the entity stands in arcenciel must bring it back, so the
		// portal block works in both directions.
		ArcencielDimension.portal.func_196262_a(ArcencielDimension.portal.func_176223_P(), arcenciel, new BlockPos(5, 70, -8), entity);
		assertSame(overworld, entity.field_70170_p);
		entity.func_70106_y();
	}
}
