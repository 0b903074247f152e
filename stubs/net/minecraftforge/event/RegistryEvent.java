// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends ForgeRegistryEntry<?>> extends HashMap<String, T> {
        public Register<T> getRegistry() { return this; }

        /**
         * Accepts a null name, which Forge's registry refuses.
         */
        public void registerAll(T... entries) { for (T entry : entries) put(entry.registryName, entry); }
    }
}
