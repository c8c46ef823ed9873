/*
 * Constructing the mod class must leave ArtefactItemGroup.tab returning a stack of the shared
 * PouvoirDesDieuxItem.block from func_78016_d, with no search bar.
 */
package net.mcreator.artefactmod.itemgroup;

import static org.junit.Assert.*;

import net.mcreator.artefactmod.ArtefactmodModElements;
import net.mcreator.artefactmod.item.PouvoirDesDieuxItem;
import org.junit.Test;

public class ArtefactItemGroupTest {
    @Test
    public void loadingTheModMakesTheTab() {
        new ArtefactmodModElements();
        assertSame(PouvoirDesDieuxItem.block, ArtefactItemGroup.tab.func_78016_d().item);
        assertFalse(ArtefactItemGroup.tab.hasSearchBar());
    }
}
