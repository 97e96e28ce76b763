/*
 * Exercises the thrown axe through its item. release puts a fresh axe in the main hand, draws and
 * lets it go, then finds the newest thrown entity in the player's world. The tests check the
 * shot's values, owner, pickup status and wear for survival and creative players, pickup only once
 * it is in the ground, removal after landing, and the shoot helper aiming at a target.
 */
package net.mcreator.superaxmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;

/** Drawing and releasing the axe throws it; the thrown axe sticks, goes, and picks up as the item. */
class HachedeLancerItemTest {
	static ServerWorld world(String name) {
		return new ServerWorld(StandInLoader.load(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("test", name)));
	}

	static HachedeLancerItem.ArrowCustomEntity release(ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(HachedeLancerItem.item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 71990);
		// reduce keeps the last match, so a second throw in the same world returns the new axe
		// rather than one left from before; with no throw the result is null.
		return (HachedeLancerItem.ArrowCustomEntity) player.field_70170_p.entities.stream().filter(e -> e instanceof HachedeLancerItem.ArrowCustomEntity)
				.reduce((a, b) -> b).orElse(null);
	}

	@Test
	void releasingThrowsTheAxeByTheAmmunitionRules() {
		ServerPlayerEntity player = new ServerPlayerEntity(world("lancer_survival"));
		HachedeLancerItem.ArrowCustomEntity axe = release(player);
		assertEquals(15, axe.func_70242_d());
		assertEquals(5, axe.func_234617_x_());
		assertEquals(player, axe.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, axe.field_70251_a);
		// The held axe is both the drawn item and the ammunition found in hand: it wears by one for each.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// One throw plays one sound.
		assertEquals(1, player.field_70170_p.sounds.size());
		// The entity carries a HachedeCombatItem stack, while picking it up gives back a
		// HachedeLancerItem.
		assertEquals(HachedeCombatItem.item, axe.func_184543_l().func_77973_b());

		ServerPlayerEntity creative = new ServerPlayerEntity(world("lancer_creative"));
		// The creative flag switches pickup to creative only and leaves the held axe unworn.
		creative.field_71075_bZ.field_75098_d = true;
		axe = release(creative);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, axe.field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void thrownAxeIsRemovedInTheGroundAndPicksUpAsTheItem() {
		ServerWorld world = world("lancer_flight");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		HachedeLancerItem.ArrowCustomEntity axe = release(player);
		// Touching the player while still in flight gives nothing; once the axe is marked in the
		// ground, the same touch puts it in the first inventory slot.
		axe.func_70100_b_(player);
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b(), "not picked up in flight");
		axe.field_70254_i = true;
		axe.func_70100_b_(player);
		assertEquals(HachedeLancerItem.item, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		axe = release(player);
		// Moving straight down with a Blocks.field_150348_b block just under it, the axe lands in
		// one tick and is removed from the world.
		axe.func_213317_d(new Vector3d(0, -1, 0));
		world.func_175656_a(new BlockPos(axe.func_226277_ct_(), axe.func_226278_cu_() - 1, axe.func_226281_cx_()), Blocks.field_150348_b.func_176223_P());
		axe.func_70071_h_();
		assertFalse(world.entities.contains(axe));
	}

	@Test
	void shootAimsAtTheTarget() {
		ServerWorld world = world("lancer_aim");
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// With the target 10 blocks along x, the velocity must point mostly along +x with little
		// z.
		target.func_70107_b(10, 0, 0);
		HachedeLancerItem.ArrowCustomEntity axe = HachedeLancerItem.shoot(shooter, target);
		assertTrue(world.entities.contains(axe));
		assertTrue(axe.func_213322_ci().field_72450_a > 0.3 && Math.abs(axe.func_213322_ci().field_72449_c) < 0.3);
		// shoot gives the same 15 as a released throw.
		assertEquals(15, axe.func_70242_d());
	}
}
