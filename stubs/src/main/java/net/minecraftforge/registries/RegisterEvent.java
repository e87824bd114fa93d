// Stand-in for Forge 47 (not the real loader): only what the cecm mod uses.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Fired once per registry on the mod event bus; what is registered goes into the game's registry. */
public class RegisterEvent {
    private final ResourceKey<?> registryKey;
    private final Map<ResourceLocation, Object> registry;

    public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public ResourceKey<?> getRegistryKey() {
        return registryKey;
    }

    /**
     * Forge's version also takes a registry key.
     */
    public void register(ResourceLocation id, Object value) {
        registry.put(id, value);
    }
}
