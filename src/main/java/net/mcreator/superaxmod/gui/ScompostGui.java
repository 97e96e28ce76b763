/*
 * Sets up the scompost container, its screen and a button message. Construction registers message
 * id 0 on the mod channel and puts a GuiContainerModFactory on the mod bus. That factory registers
 * the container type during the container registry event and stores it in the static
 * containerType, which client setup then pairs with ScompostGuiWindow. A button press travels as a
 * ButtonPressedMessage to the server, where handleButtonAction acts on the sender's main hand.
 */
package net.mcreator.superaxmod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.mcreator.superaxmod.SuperAxmodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SuperAxmodModElements.ModElement.Tag
public class ScompostGui extends SuperAxmodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until registerContainer runs; both the container constructor and clientLoad read it, so
	 * neither may run earlier.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ScompostGui(SuperAxmodModElements instance) {
		super(instance, 1950);
		// Message id 0 on the mod's channel; the screen sends it with each button press.
		SuperAxmodMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// A fresh factory instance is registered so that its instance @SubscribeEvent method
		// receives the container registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiContainerModFactory());
	}

	/**
	 * The screen factory reads containerType, so it must run after the container registry event
	 * has set it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ScompostGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The factory passes itself as the IContainerFactory, so create is called with the
			// buffer that accompanies the container when it is opened.
			containerType = IForgeContainerType.create(this);
			containerType.setRegistryName("scompost");
			event.getRegistry().register(containerType);
		}

		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Built on the client from the block position the server writes into extraData.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// containerType must already be set here, because it is handed to the Container
			// superclass.
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The buffer is expected to begin with the block position; the three coordinates are
			// split out of it.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * Four ints, 16 bytes in the payload, in the order buttonID, x, y, z.
		 */
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		// The fields are written in the order the buffer constructor reads them.
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		// Runs on the server for the player who pressed the button.
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run inline, so Forge runs it on the main thread
			// instead of the network thread.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				// The message's coordinates are passed on unchanged; only the sender comes from
				// the context.
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			// The packet is marked handled at once, even though the queued work may not have run
			// yet.
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// TRANSFORMER: a main-hand stack of rotten flesh becomes as many bone meal; any other stack
		// stays as it is.
		if (buttonID == 0) {
			ItemStack stack = entity.func_184586_b(Hand.MAIN_HAND);
			// Both items are looked up by id on each press; an id with no namespace, such as
			// "rotten_flesh", falls in the minecraft namespace.
			if (stack.func_77973_b() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("rotten_flesh"))) {
				entity.func_184611_a(Hand.MAIN_HAND,
						new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bone_meal")), stack.func_190916_E()));
			}
		}
	}
}
