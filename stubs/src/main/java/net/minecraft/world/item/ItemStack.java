// Stand-in for Minecraft 1.20.1 (not the real game): only what the cecm mod uses.
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = Objects.requireNonNull(item.m_5456_(), "no item for " + item);
    }

    public Item getItem() {
        return item;
    }
}
