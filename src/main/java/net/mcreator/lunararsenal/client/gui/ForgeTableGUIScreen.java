/*
 * Client screen for the forge table menu: it draws one 176 by 166 texture as the background at the
 * centred screen corner and writes only the title over it.
 */
package net.mcreator.lunararsenal.client.gui;

import net.mcreator.lunararsenal.world.inventory.ForgeTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ForgeTableGUIScreen extends AbstractContainerScreen<ForgeTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("lunararsenal:textures/screens/forge_table_gui.png");

	public ForgeTableGUIScreen(ForgeTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set in the constructor, before init centres leftPos and topPos from these sizes; the
		// blit below also treats them as the texture's full size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 4210752 is 0x404040, a dark grey drawn without shadow; this override replaces the
		// default, so the inventory label is not drawn.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 4210752, false);
	}
}
