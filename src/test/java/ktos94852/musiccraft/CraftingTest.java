/*
 * Checks crafting through the console craft command. The command takes nine slots in row order,
 * with - for an empty slot and name:n for a numbered stack. Fixed cases check result names and
 * counts. A sweep rebuilds every registered recipe on the grid, as given and mirrored, and checks
 * its output. The last test checks grids that must match no recipe.
 */
package ktos94852.musiccraft;

import static ktos94852.musiccraft.Game.assertHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.Main;
import unnamed.ye;

public class CraftingTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    @Test
    public void craftingOnTheGridPrintsTheResultAndCount()
    {
        assertHas(Game.run("craft - - - - MusicalLog - - - -"), "[craft] 4 x MusicalPlanks (Musical Planks)");
        assertHas(Game.run("craft - - coal - - - ingotIron - -"), "[craft] 1 x CastIron (Cast Iron)");
        assertHas(Game.run("craft - - - ingotGold ingotGold ingotGold - - -"), "[craft] 3 x Pedal (Piano Pedal)");
    }

    @Test
    public void everyRecipeCraftsItsResultAlsoMirroredOrInOtherSlots()
    {
        // The sweep expects 63 registered recipes, so adding or removing one changes this count.
        assertEquals(63, GameRegistry.recipes.size());
        for (GameRegistry.Recipe r : GameRegistry.recipes)
        {
            String want = "[craft] " + r.output.size() + " x " + Main.nameOf(r.output) + " (";
            for (boolean turned : new boolean[] {false, true})
            {
                String[] grid = {"-", "-", "-", "-", "-", "-", "-", "-", "-"};
                for (int n = 0; n < r.inputs.length; n++)
                {
                    // Shaped inputs keep row n / width and put column n % width from the left, or
                    // width - 1 - column when mirrored; e.g. width 2, n = 3 gives slot 1 + 3 = 4,
                    // mirrored slot 0 + 3 = 3. Shapeless inputs fill from slot 0 up, or from 8
                    // down when turned.
                    int slot = r.shapeless ? (turned ? 8 - n : n) : (turned ? r.width - 1 - n % r.width : n % r.width) + n / r.width * 3;
                    // Null inputs are the recipe's empty cells and stay as -.
                    if (r.inputs[n] != null) grid[slot] = spec(r.inputs[n]);
                }
                // Only the first printed line, the result, is checked.
                String line = Main.run("craft " + String.join(" ", grid)).get(0);
                assertTrue(String.join(" ", grid) + " gave " + line, line.startsWith(want));
            }
        }
    }

    @Test
    public void gridsMatchingNoRecipeByDyeOrCoalDamageOrLayoutPrintNoResult()
    {
        // The same layout fails with dyePowder:3 and works with dyePowder:4, so the number after
        // the colon must match as well as the name.
        assertHas(Game.run("craft Peghead MusicalPlanks Peghead dyePowder:3 MusicalPlanks dyePowder:3 Peghead MusicalPlanks Peghead"), "[craft] no result");
        assertHas(Game.run("craft Peghead MusicalPlanks Peghead dyePowder:4 MusicalPlanks dyePowder:4 Peghead MusicalPlanks Peghead"), "[craft] 1 x GuitarBlueHeadstock (Blue Guitar Headstock)");
        // Neither this layout nor coal:1 matches any recipe.
        assertHas(Game.run("craft ingotIron coal:1 - - - - - - -"), "[craft] no result");
    }

    private static String spec(ye stack)
    {
        // Builds the name:n form the craft command reads from the stack's name and its k() value.
        return Main.nameOf(stack) + ":" + stack.k();
    }
}
