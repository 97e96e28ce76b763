/*
 * Runs the mod's procedures through the game-facing methods of its blocks, items and armor against
 * fresh worlds. It then reads what the worlds record: particles, explosions, spawned entities,
 * placed blocks and active effects. A last test calls two procedures directly with incomplete
 * dependency maps and checks that they return without acting.
 */
package net.mcreator.superaxmod.procedures;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.block.BlocAntiLumiereBlock;
import net.mcreator.superaxmod.block.ElectroLumiereBlock;
import net.mcreator.superaxmod.item.CannaPVPItem;
import net.mcreator.superaxmod.item.FleauItem;
import net.mcreator.superaxmod.item.MagicArmorItem;
import net.mcreator.superaxmod.item.MineurItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The procedures, run through the blocks', items' and armor's own methods. */
class ProceduresTest {
	/**
	 * A new world per call, so explosions and entities from one test never show in another.
	 */
	static ServerWorld world() {
		return new ServerWorld(StandInLoader.load(), World.field_234918_g_);
	}

	static ServerPlayerEntity player(ServerWorld world, Item held, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static EffectInstance effect(LivingEntity entity, String name) {
		// Returns null when the effect is absent, which the armor test relies on.
		return entity.func_70660_b(ForgeRegistries.POTIONS.getValue(new ResourceLocation(name)));
	}

	/**
	 * Runs one display tick on a client world and expects exactly one particle one block above the
	 * block's center: (3, 70, -2) gives (3.5, 71.0, -1.5).
	 */
	static void assertTick(Block block, String particle) {
		World world = new World(World.field_234918_g_, true);
		BlockPos pos = new BlockPos(3, 70, -2);
		BlockState state = block.func_176223_P();
		world.func_175656_a(pos, state);
		state.func_177230_c().func_180655_c(state, world, pos, new Random());
		assertEquals(1, world.particles.size());
		Object[] shown = world.particles.get(0);
		assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(particle)), shown[0]);
		assertArrayEquals(new Object[]{3.5, 71.0, -1.5}, new Object[]{shown[1], shown[2], shown[3]});
	}

	@Test
	void lightBlocksShowTheirParticleAboveOnDisplayTick() {
		StandInLoader.load();
		Minecraft minecraft = Minecraft.func_71410_x();
		// The client player is saved and restored in finally, so other tests see the value they
		// started with.
		PlayerEntity before = minecraft.field_71439_g;
		try {
			minecraft.field_71439_g = new PlayerEntity(new World(World.field_234918_g_, true));
			assertTick(BlocAntiLumiereBlock.block, "large_smoke");
			// No client player yet: the null "entity" must still reach the procedure.
			minecraft.field_71439_g = null;
			assertTick(ElectroLumiereBlock.block, "end_rod");
		} finally {
			minecraft.field_71439_g = before;
		}
	}

	@Test
	void fleauExplodesAtTheWielderInAirAndStrikesTheClickedBlock() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, FleauItem.item, 1.5, 64, 2.5);
		FleauItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Right-click in air makes one explosion of size 2 at the wielder's exact coordinates
		// (1.5, 64, 2.5), with Explosion.Mode.NONE, so no blocks are broken.
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(player, explosion.exploder);
		assertEquals(2f, explosion.size);
		assertSame(Explosion.Mode.NONE, explosion.mode);
		assertArrayEquals(new double[]{1.5, 64, 2.5}, new double[]{explosion.x, explosion.y, explosion.z});

		BlockPos pos = new BlockPos(4, 63, 5);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// Using the item on a block's top face puts the lightning at the clicked position itself,
		// not at the block above.
		FleauItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		assertEquals(1, world.entities.size());
		assertTrue(world.entities.get(0) instanceof LightningBoltEntity);
		assertEquals(pos, world.entities.get(0).func_233580_cy_());

		// Server only: a client world gets neither.
		World client = new World(World.field_234918_g_, true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		FleauItem.item.func_77659_a(client, clientPlayer, Hand.MAIN_HAND);
		FleauItem.item.func_195939_a(new ItemUseContext(clientPlayer, Hand.MAIN_HAND, pos, Direction.UP));
		assertTrue(client.explosions.isEmpty() && client.entities.isEmpty());
	}

	@Test
	void cannaPvpCastSpeedsBlockClickSetsFireOnAirAndHitBurns() {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, CannaPVPItem.item, 0.5, 64, 0.5);
		// Right-click gives speed at amplifier 1 for 100 ticks.
		CannaPVPItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		EffectInstance speed = effect(player, "speed");
		assertEquals(1, speed.func_76458_c());
		assertEquals(100, speed.func_76459_b());

		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// open has air above it and covered has a block above it, so fire appears only above open
		// and covered's top stays the same state.
		BlockPos open = new BlockPos(2, 63, 2), covered = new BlockPos(6, 63, 6);
		world.func_175656_a(open, stone);
		world.func_175656_a(covered, stone);
		world.func_175656_a(covered.func_177984_a(), stone);
		CannaPVPItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, open, Direction.UP));
		CannaPVPItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, covered, Direction.UP));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fire")), world.func_180495_p(open.func_177984_a()).func_177230_c());
		assertSame(stone, world.func_180495_p(covered.func_177984_a()));

		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// A hit leaves the target burning.
		CannaPVPItem.item.func_77644_a(player.func_184586_b(Hand.MAIN_HAND), target, player);
		assertTrue(target.func_70027_ad());
	}

	@Test
	void armorTicksGiveTheirEffects() {
		ServerWorld world = world();
		// Only onStone has a block under it: (0.5, 64, 0.5) sits over (0, 63, 0), while (8.5, 64,
		// 8.5) sits over the empty (8, 63, 8).
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity onStone = player(world, MineurItem.boots, 0.5, 64, 0.5);
		ServerPlayerEntity elsewhere = player(world, MineurItem.boots, 8.5, 64, 8.5);
		// Each piece is ticked with a fresh stack, not one worn by the player, so the test reads
		// only the effects these calls apply.
		MagicArmorItem.body.onArmorTick(new ItemStack(MagicArmorItem.body), world, onStone);
		MineurItem.helmet.onArmorTick(new ItemStack(MineurItem.helmet), world, onStone);
		MineurItem.body.onArmorTick(new ItemStack(MineurItem.body), world, onStone);
		for (ServerPlayerEntity wearer : new ServerPlayerEntity[]{onStone, elsewhere})
			MineurItem.boots.onArmorTick(new ItemStack(MineurItem.boots), world, wearer);
		// The four effects are checked together after all the ticks, so this does not show which
		// piece gave which.
		for (String name : new String[]{"fire_resistance", "night_vision", "haste", "speed"})
			assertTrue(effect(onStone, name).func_76459_b() > 0, name);
		// Without the block below, the boots give no speed at all.
		assertNull(effect(elsewhere, "speed"));
	}

	@Test
	void procedureMissingACallerKeyDoesNothing() {
		ServerWorld world = world();
		// An empty map must return quietly.
		MineurEvenementDeTickDuCasqueProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("world", world);
		noEntity.put("x", 0.5);
		noEntity.put("y", 64.0);
		noEntity.put("z", 0.5);
		// Every key but entity is present, and no explosion may follow.
		FleauEvenementAuClicDroitDansLairProcedure.executeProcedure(noEntity);
		assertTrue(world.explosions.isEmpty());
	}
}
