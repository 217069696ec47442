/*
 * Mod entry point for the id cocktails: the constructor receives the mod event bus and passes it
 * to PotionCocktailsItems.registerItems, and LOGGER is a shared java.util.logging logger.
 */
package net.fennolix.cocktails;

import java.util.logging.Logger;

import net.fennolix.cocktails.item.PotionCocktailsItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cocktails")
public class PotionCocktails {
    public static final Logger LOGGER = Logger.getLogger("cocktails");

    public PotionCocktails(IEventBus modEventBus) {
        PotionCocktailsItems.registerItems(modEventBus);
    }
}
