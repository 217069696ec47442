// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.fennolix.cocktails.PotionCocktails;
import net.fennolix.cocktails.PotionCocktailsClient;
import net.fennolix.cocktails.item.PotionCocktailsItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Main {
    public static void main(String[] args) {
        System.out.print(run(args));
    }

    /**
     * A test driver with no counterpart in Minecraft's Main, whose main starts the game client
     * instead.
     */
    public static String run(String... colors) {
        var bus = BusBuilder.builder().build();
        new PotionCocktails(bus);
        bus.register(PotionCocktailsClient.class);
        var item = PotionCocktailsItems.COCKTAIL_POTION.get();
        var handler = bus.post(new RegisterColorHandlersEvent.Item()).colors.get(item);
        var stack = new ItemStack();
        var out = String.format("stacks to %d, no contents: %08x\n", item.maxStackSize, handler.applyAsInt(stack, 0));
        for (var color : colors) {
            stack.put(DataComponents.POTION_CONTENTS, new PotionContents(Integer.parseUnsignedInt(color, 16)));
            out += String.format("%s: %08x %08x\n", color, handler.applyAsInt(stack, 0), handler.applyAsInt(stack, 1));
        }
        return out;
    }
}
