// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items extends ArrayList<Runnable> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            var item = new DeferredItem<I>();
            add(() -> item.item = supplier.get());
            return item;
        }

        /**
         * Ignores the bus and runs every supplier at once, unlike NeoForge, which creates the
         * items when the registry event fires.
         */
        public void register(IEventBus bus) {
            forEach(Runnable::run);
        }
    }
}
