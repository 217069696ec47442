/*
 * An Item subclass that only passes its properties to the Item constructor.
 */
package net.fennolix.cocktails.item.custom;

import net.minecraft.world.item.Item;

public class CocktailPotionItem extends Item {
    public CocktailPotionItem(Properties properties) {
        super(properties);
    }
}
