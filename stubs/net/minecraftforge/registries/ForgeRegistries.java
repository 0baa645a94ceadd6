// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain string-keyed map here; Forge's ITEMS is an IForgeRegistry keyed by ResourceLocation.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
