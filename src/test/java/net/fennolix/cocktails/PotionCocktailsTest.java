package net.fennolix.cocktails;

import net.minecraft.client.main.Main;

public class PotionCocktailsTest {
    public void testCocktailPotion() {
        String out = Main.run("80ff0000");
        assert out.equals("stacks to 16, no contents: ff385dc6\n80ff0000: ffff0000 ffffffff\n") : out;
    }
}
