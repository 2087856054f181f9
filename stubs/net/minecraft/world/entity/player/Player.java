// Stand-in: the player of both sides.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Player {
	public final Inventory inventory = new Inventory(this);
	/**
	 * The main hand is always slot 0 here, unlike in Minecraft, where it follows the selected
	 * hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items[hand == InteractionHand.MAIN_HAND ? 0 : 36]; }
	public void openMenu(SimpleMenuProvider menuProvider) { openMenu(menuProvider, extraData -> {}); }
	public void openMenu(SimpleMenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft.getInstance().setScreen(menuProvider.menuConstructor().createMenu(1, inventory, this).getType(), inventory, menuProvider.title(), extraData);
	}
}
