/*
 * Checks what the cecm mod registers: 273 blocks held in public RegistryObject fields of
 * CecmModBlocks, a BlockItem for each, one creative tab listing them in a fixed section order, the
 * property chain all blocks share, and the modId in mods.toml. The @BeforeAll step fills the
 * static loader and the field-name map, and every test only reads them.
 */
package net.norreno.cecm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norreno.cecm.init.CecmModBlocks;
import net.norreno.cecm.init.CecmModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the stand-in's loader, as the start command does. */
class CecmModTest {
    private static ModLoader loader;
    /** CecmModBlocks' holders by field name. */
    private static final Map<String, RegistryObject<Block>> blocks = new LinkedHashMap<>();

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void load() throws Exception {
        loader = ModLoader.load(CecmMod.class);
        // getFields gives public fields only, in an order the JVM does not promise; the
        // LinkedHashMap keeps whatever order it returns.
        for (Field field : CecmModBlocks.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                blocks.put(field.getName(), (RegistryObject<Block>) field.get(null));
            }
        }
    }

    @Test
    void everyBlockResolvesUnderCecmToTheClassItsSupplierNames() {
        // The two paths whose class names do not follow the rule built below, spelled exactly as
        // their classes are.
        Map<String, String> oddClasses = Map.of(
                "reinforced_cobbled_bloodstone_crate", "ReinforedCobbledBloodstoneCrateBlock",
                "reinforced_cobbled_gray_granite_crate", "ReinforcedGrayGraniteCrateBlock");
        assertEquals(273, blocks.size());
        assertEquals(273, loader.registry(ForgeRegistries.BLOCKS).size());
        blocks.forEach((field, holder) -> {
            String path = holder.getId().m_135815_();
            // The path must be the field name lower-cased, e.g. field ALABASTER_SAND_BAG needs the
            // id cecm:alabaster_sand_bag.
            assertEquals(new ResourceLocation("cecm", field.toLowerCase()), holder.getId());
            StringBuilder className = new StringBuilder();
            // Capitalises each underscore-separated word, so alabaster_sand_bag gives
            // AlabasterSandBag and then AlabasterSandBagBlock; a leading or doubled underscore
            // gives an empty word and charAt(0) throws.
            for (String word : path.split("_")) {
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(oddClasses.getOrDefault(path, className + "Block"), holder.get().getClass().getSimpleName());
            assertSame(holder.get(), loader.registry(ForgeRegistries.BLOCKS).get(holder.getId()));
        });
        assertEquals("PorphyryPalletTopBlock", CecmModBlocks.PORPHYRY_PALLET_TOP.get().getClass().getSimpleName());
    }

    @Test
    void everyBlockHasItsOwnBlockItemUnderTheBlocksPath() {
        assertEquals(273, loader.registry(ForgeRegistries.ITEMS).size());
        for (RegistryObject<Block> holder : blocks.values()) {
            // Fails with the block id as message when m_5456_ returns null or an item that is not
            // a BlockItem.
            BlockItem item = assertInstanceOf(BlockItem.class, holder.get().m_5456_(), holder.getId().toString());
            assertSame(holder.get(), item.getBlock());
            assertSame(item, loader.registry(ForgeRegistries.ITEMS).get(holder.getId()));
        }
    }

    @Test
    void theTabListsEveryBlockOnceInTheOrderCecmModTabsAddsThem() {
        CreativeModeTab tab = loader.registry(Registries.f_279569_).get(new ResourceLocation("cecm", "cecm"));
        assertSame(CecmModTabs.CECM.get(), tab);
        assertEquals("item_group.cecm.cecm", tab.getTitle().key());
        // Resolved from the mod's en_us lang file; without an entry translate returns the key,
        // which fails here.
        assertEquals("CECM", loader.translate(tab.getTitle()));
        assertSame(CecmModBlocks.ALABASTER_SAND_BAG.get().m_5456_(), tab.getIconItem().getItem());

        List<String> paths = new ArrayList<>();
        tab.getDisplayItems().forEach(stack -> paths.add(loader.idOf(stack.getItem()).m_135815_()));
        assertEquals(273, paths.size());
        assertEquals(273, new HashSet<>(paths).size());
        // Bags, crate pairs, then two alphabetical runs of pallets, the second one from aluminum on.
        int crates = paths.indexOf("bismuthinite_crate");
        int pallets = paths.indexOf("alabaster_pallet");
        int metals = paths.indexOf("aluminum_pallet");
        assertSorted(paths.subList(0, crates));
        List<String> plainCrates = new ArrayList<>();
        // Crates come in pairs, plain then reinforced, hence the step of two; an odd count would
        // compare the last crate with the first pallet.
        for (int i = crates; i < pallets; i += 2) {
            plainCrates.add(paths.get(i));
            assertEquals("reinforced_" + paths.get(i), paths.get(i + 1));
        }
        assertSorted(plainCrates);
        assertSorted(paths.subList(pallets, metals));
        assertSorted(paths.subList(metals, paths.size()));
        // Section sizes: 40 before the crates, 56 crates, 142 pallets before aluminum_pallet and
        // 35 from it, 40 + 56 + 142 + 35 = 273.
        assertEquals(List.of(40, 56, 142, 35), List.of(crates, pallets - crates, metals - pallets, paths.size() - metals));
    }

    private static void assertSorted(List<String> paths) {
        // Natural String order compares char codes, so an underscore sorts before any lower-case
        // letter: a_b comes before ab.
        assertEquals(paths.stream().sorted().toList(), paths);
    }

    @Test
    void everyBlockTakesThePalletPropertyChain() {
        for (RegistryObject<Block> holder : blocks.values()) {
            Block block = holder.get();
            assertEquals(1.5F, block.properties().strength(), holder.getId().toString());
            assertSame(NoteBlockInstrument.BASEDRUM, block.properties().instrument());
            assertSame(SoundType.f_243772_, block.properties().soundType());
            // Passes nulls, so the check only holds for overrides that never touch their
            // arguments.
            assertEquals(15, block.m_7753_(null, null, null));
        }
    }

    @Test
    void modsTomlNamesTheModIdOfTheModClass() throws IOException {
        // If mods.toml is not on the classpath the stream is null and readAllBytes throws instead
        // of an assertion failing.
        try (InputStream in = CecmMod.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(modId.find());
            assertEquals(CecmMod.class.getAnnotation(Mod.class).value(), modId.group(1));
        }
    }
}
