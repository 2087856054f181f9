// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
	public static final String MAX_STACK_SIZE = "max_stack_size", EQUIPPABLE = "equippable", CONTAINER = "container", MAX_DAMAGE = "max_damage", ATTRIBUTE_MODIFIERS = "attribute_modifiers", FOOD = "food";
}
