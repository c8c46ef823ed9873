/*
 * Holds one shared Item, created when the class first loads.
 */
package net.mcreator.artefactmod.item;

import net.minecraft.item.Item;

public class PouvoirDesDieuxItem {
    public static final Item block = new Item();
}
