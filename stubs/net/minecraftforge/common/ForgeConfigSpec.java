// Forge stand-in: entries read system properties.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public BooleanValue define(String name, boolean defaultValue) { return new BooleanValue(name, defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
    public record BooleanValue(String name, boolean defaultValue) {
        /**
         * Forge instead returns the value loaded from the config file.
         */
        public Boolean get() { return Boolean.parseBoolean(System.getProperty(name, "" + defaultValue)); }
    }
}
