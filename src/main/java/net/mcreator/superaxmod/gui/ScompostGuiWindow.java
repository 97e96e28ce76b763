/*
 * Client-side screen for a ScompostGui container. It copies the container's world, block position
 * and player, draws one 176 by 166 texture centred in the window, and adds a single button.
 * Pressing that button sends ButtonPressedMessage id 0 with the stored x, y, z to the server and
 * also runs ScompostGui.handleButtonAction locally with the same values. func_197967_a on
 * field_195559_v gets true in func_231158_b_ and false in func_231164_f_, so those two calls must
 * stay paired.
 */
package net.mcreator.superaxmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superaxmod.SuperAxmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScompostGuiWindow extends ContainerScreen<ScompostGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = ScompostGui.guistate;

	public ScompostGuiWindow(ScompostGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// The position and player are kept here so the button callback can report which block the
		// screen belongs to.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("super_axmod:textures/screens/scompost.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel horizontally: if field_230708_k_ is 400, k = (400 - 176) / 2 = 112; l
		// is found the same way from the height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches the superclass handler: it calls func_71053_j on the client
		// player and reports the key as consumed.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is offset 51 and 34 from field_147003_i and field_147009_r and measures 82 by
		// 20; its id 0 must match what the server side and handleButtonAction expect.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 34, 82, 20, new StringTextComponent("TRANSFORMER"), e -> {
			SuperAxmodMod.PACKET_HANDLER.sendToServer(new ScompostGui.ButtonPressedMessage(0, x, y, z));
			ScompostGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
