/*
 * Checks display names two ways: a fixed list of languages, each with the expected names of two
 * items, and a sweep over every registered item belonging to the mod's own classes. The language
 * is switched by a Game.run command and set back to en_US afterwards, because other tests match
 * English names.
 */
package ktos94852.musiccraft;

import static ktos94852.musiccraft.Game.assertHas;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Item;
import unnamed.ItemBlock;

public class NamesTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        Game.start();
    }

    @Test
    public void givenItemsAndBlocksPrintTheirNameInEachLanguage()
    {
        String[][] names = {
            {"pl_PL", "Fortepian", "Muzyczna sadzonka"},
            {"pt_PT", "Piano de Cauda", "Rebento Musical"},
            {"pt_BR", "Piano de Cauda", "Muda Musical"},
            {"en_US", "Grand Piano", "Musical Sapling"}};
        try
        {
            for (String[] n : names)
            {
                List<String> out = Game.run("lang " + n[0], "give GrandPiano", "give MusicalSapling");
                assertHas(out, "[give] 1 x " + n[1]);
                assertHas(out, "[give] 1 x " + n[2]);
            }
        }
        finally
        {
            // Runs even when an assertion fails, so a failed language check still leaves later
            // tests in English.
            Game.run("lang en_US");
        }
    }

    @Test
    public void everyBlockAndItemOfTheModHasAName()
    {
        for (Item item : Item.itemsList)
        {
            // An ItemBlock is judged by its block's class and any other item by its own; an empty
            // slot gives a null owner and is skipped.
            Object owner = item instanceof ItemBlock ? ((ItemBlock) item).getBlock() : item;
            if (owner == null || !owner.getClass().getName().startsWith("ktos94852")) continue;
            // The test treats a name still ending in .name as the raw key left when no translation
            // was found.
            assertFalse(item.getUnlocalizedName() + " has no name", item.getLocalizedName().endsWith(".name"));
        }
    }
}
