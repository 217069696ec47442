// Stand-in for Minecraft.
package net.minecraft.core.component;

public interface DataComponents {
    /**
     * A plain string key here; in Minecraft it is a DataComponentType.
     */
    String POTION_CONTENTS = "potion_contents";
}
