/*
 * Loads the mod, builds the Scompost container from a packet buffer, and opens its screen through
 * the factory ScreenManager holds for that container type. It then presses the screen's one button
 * with items in the main hand of both a server player and a client player. A second test checks
 * that the thrown axe's entity type has a renderer factory on the client.
 */
package net.mcreator.superaxmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.superaxmod.item.HachedeLancerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The Scompost screen and the thrown axe's renderer, as the client sets them up on loading. */
class ScompostGuiTest {
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Raw types are needed because ScreenManager.factories yields an untyped factory that is cast
	 * and called directly.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void screenOpensDrawsTransformsAndClosesOnEscape() {
		MinecraftServer server = StandInLoader.load();
		ServerPlayerEntity serverPlayer = new ServerPlayerEntity(server.func_241755_D_());
		// The server player goes first in the server's player list; the button's result is later
		// checked on it as well as on the client player.
		server.players.add(0, serverPlayer);
		PlayerEntity clientPlayer = new PlayerEntity(new World(World.field_234918_g_, true));
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = clientPlayer;

		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("super_axmod:scompost"));
		ScompostGui.GuiContainerMod container = (ScompostGui.GuiContainerMod) type.create(1, clientPlayer.field_71071_by,
				new PacketBuffer().func_179255_a(new BlockPos(3, 64, -7)));
		assertEquals(-7, container.z);
		ScompostGuiWindow screen = (ScompostGuiWindow) ((ScreenManager.IScreenFactory) ScreenManager.factories.get(type)).create(container,
				clientPlayer.field_71071_by, new StringTextComponent("scompost"));
		minecraft.func_147108_a(screen);
		assertEquals(1, screen.buttons.size());
		// Drawing with a null first argument and zeros must complete without throwing.
		screen.func_230430_a_(null, 0, 0, 0);

		for (PlayerEntity player : new PlayerEntity[] { serverPlayer, clientPlayer })
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("rotten_flesh"), 5));
		// Five rotten_flesh become five bone_meal on both sides, so the count carries over one for
		// one.
		screen.buttons.get(0).func_230930_b_();
		for (PlayerEntity player : new PlayerEntity[] { serverPlayer, clientPlayer }) {
			assertSame(item("bone_meal"), player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
			assertEquals(5, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("stone"), 3));
		}
		// A stack the button does not convert, here three stone, is left exactly as it was.
		screen.buttons.get(0).func_230930_b_();
		for (PlayerEntity player : new PlayerEntity[] { serverPlayer, clientPlayer }) {
			assertSame(item("stone"), player.func_184586_b(Hand.MAIN_HAND).func_77973_b());
			assertEquals(3, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		}

		// Key 256 must be reported as handled and leave the client with no screen open.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void thrownAxeRendererIsRegisteredOnTheClient() {
		StandInLoader.load();
		assertTrue(RenderingRegistry.factories.get(HachedeLancerItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
