// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

/**
 * The colour is one stored int here, unlike Minecraft, where getColor derives it from a custom
 * colour or the potion's effects.
 */
public record PotionContents(int getColor) {
    public static final PotionContents EMPTY = new PotionContents(0xFF385DC6);
}
