/*
 * Asserts the report from Main.run for one colour: stack size, the tint with no contents, and the
 * tints for indexes 0 and 1.
 */
package net.fennolix.cocktails;

import net.minecraft.client.main.Main;

public class PotionCocktailsTest {
    public void testCocktailPotion() {
        assert Main.run("80ff0000").equals("stacks to 16, no contents: ff385dc6\n80ff0000: ffff0000 ffffffff\n");
    }
}
