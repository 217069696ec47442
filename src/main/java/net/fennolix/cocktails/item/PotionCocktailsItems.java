/*
 * Declares the deferred item register for the "cocktails" namespace and its single cocktail potion
 * entry, which stacks to 16. Entries are created lazily, so registerItems must attach the register
 * to the mod event bus before the registry events fire.
 */
package net.fennolix.cocktails.item;

import java.util.function.Function;

import net.fennolix.cocktails.PotionCocktails;
import net.fennolix.cocktails.item.custom.CocktailPotionItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotionCocktailsItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cocktails");

    public static final DeferredItem<Item> COCKTAIL_POTION = registerItem("cocktail_potion", CocktailPotionItem::new,
            new Item.Properties().stacksTo(16));

    public static DeferredItem<Item> registerItem(String name, Function<Item.Properties, Item> item, Item.Properties properties) {
        // The supplier captures the same Properties instance and calls the factory only when the
        // registry asks for the item.
        return ITEMS.register(name, () -> item.apply(properties));
    }

    public static void registerItems(IEventBus eventBus) {
        PotionCocktails.LOGGER.info("Registering items for cocktails");
        ITEMS.register(eventBus);
    }
}
