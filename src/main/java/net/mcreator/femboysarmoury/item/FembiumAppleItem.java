package net.mcreator.femboysarmoury.item;

import net.minecraft.world.item.*;

public class FembiumAppleItem extends Item {
	public FembiumAppleItem(Item.Properties properties) {
		super(properties);
	}
}
