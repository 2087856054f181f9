/*
 * Item that stacks to one and, on use, opens the Femboys 101 menu tied to the hand that holds it.
 */
package net.mcreator.femboysarmoury.item;

import net.mcreator.femboysarmoury.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Femboys101Item extends Item {
	public Femboys101Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hand goes into the extra data because the client's menu factory reads it back, which
		// lets both sides open the menu on the same stack.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Femboys101GUIMenu(id, inventory, hand), Component.literal("Femboys 101")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
