// Stand-in for Forge 47 and the game's start-up (not the real loader or game): constructs an
// @Mod class, fires the registry events on its mod event bus, builds the creative tabs, and
// prints the tabs as a player would get them.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /**
     * Only these three registries get a RegisterEvent, in this order; the game fires one for each
     * of its registries.
     */
    private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);
    private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
    private final Map<String, String> language = new HashMap<>();

    public static ModLoader load(Class<?> modClass) throws ReflectiveOperationException, IOException {
        ModLoader loader = new ModLoader();
        String modId = modClass.getAnnotation(Mod.class).value();
        IEventBus bus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        modClass.getDeclaredConstructor().newInstance();
        for (ResourceKey<?> key : REGISTRY_ORDER) {
            Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
            loader.registries.put(key, registry);
            bus.post(new RegisterEvent(key, registry));
        }
        loader.registry(Registries.f_279569_).values().forEach(CreativeModeTab::buildContents);
        // Only this mod's en_us file is read, and a missing one leaves keys untranslated; the game
        // layers the chosen language over en_us from all packs.
        try (InputStream in = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
            if (in != null) {
                loader.language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
            }
        }
        return loader;
    }

    @SuppressWarnings("unchecked")
    public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> key) {
        return (Map<ResourceLocation, T>) registries.get(key);
    }

    public ResourceLocation idOf(Object entry) {
        return registries.values().stream().flatMap(registry -> registry.entrySet().stream())
                .filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public String translate(Component component) {
        return language.getOrDefault(component.key(), component.key());
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = load(Class.forName(args[0]));
        loader.registry(Registries.f_279569_).forEach((id, tab) -> {
            System.out.println("tab " + id);
            System.out.println("title " + loader.translate(tab.getTitle()));
            System.out.println("icon " + loader.idOf(tab.getIconItem().getItem()));
            for (ItemStack stack : tab.getDisplayItems()) {
                String line = loader.idOf(stack.getItem()).toString();
                if (stack.getItem() instanceof BlockItem blockItem) {
                    Block block = blockItem.getBlock();
                    line += " " + block.getClass().getName() + " strength=" + block.properties().strength()
                            + " light_block=" + block.m_7753_(null, null, null);
                }
                System.out.println(line);
            }
        });
    }
}
