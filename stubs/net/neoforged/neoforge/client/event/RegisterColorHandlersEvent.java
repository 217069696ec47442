// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.ToIntBiFunction;

import net.minecraft.world.item.ItemStack;

public class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
    public static class Item extends RegisterColorHandlersEvent {
        public HashMap<Object, ToIntBiFunction<ItemStack, Integer>> colors = new HashMap<>();

        /**
         * Handlers go into a public map keyed by item here, unlike NeoForge, which hands them to
         * the game's item colour table.
         */
        public void register(ToIntBiFunction<ItemStack, Integer> color, Object... items) {
            for (var item : items)
                colors.put(item, color);
        }
    }
}
