/*
 * Mod entry point whose constructor creates the artefact item group with itself as owner and runs
 * that group's setup at once.
 */
package net.mcreator.artefactmod;

import net.mcreator.artefactmod.itemgroup.ArtefactItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("artefactmod")
public class ArtefactmodModElements {
    public ArtefactmodModElements() {
        new ArtefactItemGroup(this).initElements();
    }

    public static class ModElement {
        public @interface Tag {
        }

        /**
         * Both arguments are ignored.
         */
        public ModElement(ArtefactmodModElements elements, int sortid) {
        }

        public void initElements() {
        }
    }
}
