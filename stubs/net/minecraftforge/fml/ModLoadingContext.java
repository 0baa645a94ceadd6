// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static final List<ForgeConfigSpec> CONFIGS = new ArrayList<>();
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Ignores type; Forge also creates a config file.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { CONFIGS.add(spec); }
}
