/*
 * Builds one boolean config entry per battleaxe material, named by its registry key and defaulting
 * to true.
 */
package at.xander.fancy_battleaxes.config;

import at.xander.fancy_battleaxes.material.BattleaxeMaterial;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;

public class Configuration {

    public final ForgeConfigSpec spec;
    public final Map<BattleaxeMaterial, Boolean> toolEnables;

    public Configuration() {
        var builder = new ForgeConfigSpec.Builder();
        // transformValues returns a lazy view, so each lookup such as toolEnables.get(IRON) calls
        // get() on the iron_battaxe entry again and sees its current value.
        toolEnables = Maps.transformValues(Maps.toMap(List.of(BattleaxeMaterial.values()), material -> builder.define(material.getRegistryKey(), true)), ForgeConfigSpec.BooleanValue::get);
        spec = builder.build();
    }
}
