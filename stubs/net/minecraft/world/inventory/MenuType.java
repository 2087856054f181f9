// Stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.*;

public record MenuType<T extends AbstractContainerMenu>(IMenuTypeExtension.IContainerFactory<T> constructor) {
}
