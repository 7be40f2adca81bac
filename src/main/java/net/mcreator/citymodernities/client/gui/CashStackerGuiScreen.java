/*
 * Client screen for the cash stacker menu. It draws one texture as a 176 by 166 background, lets
 * the base class draw slots and items, then adds hover tooltips.
 */
package net.mcreator.citymodernities.client.gui;

import net.mcreator.citymodernities.world.inventory.CashStackerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CashStackerGuiScreen extends AbstractContainerScreen<CashStackerGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("city_modernities:textures/screens/cash_stacker_gui.png");

	public CashStackerGuiScreen(CashStackerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These match the texture size, and the base class centres the panel from them when it
		// sets leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn after super.render so they sit on top of slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size arguments equal the panel size, so the whole texture is drawn at 1:1
		// scale from the panel's corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
