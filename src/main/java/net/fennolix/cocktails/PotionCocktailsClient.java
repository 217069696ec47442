/*
 * Client-only mod entry point that subscribes to the mod event bus and colours the cocktail potion
 * item from the potion contents stored on each stack. The constructor and client-setup handler do
 * nothing, so all client behaviour comes from the colour-handler registration.
 */
package net.fennolix.cocktails;

import net.fennolix.cocktails.item.PotionCocktailsItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.FastColor;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@Mod(value = "cocktails", dist = Dist.CLIENT)
// You can use @EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "cocktails", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotionCocktailsClient {
    public PotionCocktailsClient(ModContainer container) {
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {

    }

    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        PotionCocktails.LOGGER.info("Registering Item Colors for cocktails");

        event.register(
                (pStack, pTintIndex) -> {
                    // Only the base layer is tinted with the potion colour
                    if (pTintIndex > 0)
                        return -1;
                    // A stack without a POTION_CONTENTS component falls back to
                    // PotionContents.EMPTY. The alpha is forced to full so the tint is never
                    // translucent.
                    return FastColor.ARGB32.opaque(pStack.getOrDefault(DataComponents.POTION_CONTENTS, PotionContents.EMPTY).getColor());
                },
                PotionCocktailsItems.COCKTAIL_POTION.get()
        );
    }
}
