/*
 * Loads the mod through StandInLoader and counts, per registry, the keys whose func_110624_b()
 * equals "nethereu": 20 blocks, 58 items and 4 entity types.
 */
package com.jaltezo.nethereu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void registersTwentyBlocksFiftyEightItemsAndFourEntityTypes() throws Exception {
        // load() must return the mod id before the counts are read.
        assertEquals("nethereu", StandInLoader.load());
        assertEquals(20, count(ForgeRegistries.BLOCKS));
        assertEquals(58, count(ForgeRegistries.ITEMS));
        assertEquals(4, count(ForgeRegistries.ENTITIES));
    }

    private static long count(ForgeRegistry<?> r) {
        return r.getKeys().stream().filter(k -> k.func_110624_b().equals("nethereu")).count();
    }
}
