// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;

/**
 * Data components are plain string-keyed map entries here, unlike Minecraft's ItemStack, which
 * holds an item, a count and typed components.
 */
public class ItemStack extends HashMap<String, net.minecraft.world.item.alchemy.PotionContents> {
}
