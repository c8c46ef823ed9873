/*
 * Defines a creative inventory tab, keyed "tabartefact", whose icon is PouvoirDesDieuxItem.block;
 * initElements builds it and stores it in a static field.
 */
package net.mcreator.artefactmod.itemgroup;

import net.mcreator.artefactmod.ArtefactmodModElements;
import net.mcreator.artefactmod.item.PouvoirDesDieuxItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ArtefactmodModElements.ModElement.Tag
public class ArtefactItemGroup extends ArtefactmodModElements.ModElement {
    /**
     * Stays null until initElements runs, so code reading it must run afterwards.
     */
    public static ItemGroup tab;

    public ArtefactItemGroup(ArtefactmodModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabartefact") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a new one-item icon stack on each call.
                return new ItemStack(PouvoirDesDieuxItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves this tab without a search bar.
                return false;
            }
        };
    }
}
