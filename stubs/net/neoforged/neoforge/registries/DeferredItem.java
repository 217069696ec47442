// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
    T item;

    /**
     * Gives null until the register runs its supplier, unlike NeoForge, which throws for an
     * unbound value.
     */
    public T get() {
        return item;
    }
}
