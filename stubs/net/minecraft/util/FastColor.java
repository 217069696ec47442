// Stand-in for Minecraft.
package net.minecraft.util;

public interface FastColor {
    interface ARGB32 {
        static int opaque(int color) {
            return color | 0xFF000000;
        }
    }
}
