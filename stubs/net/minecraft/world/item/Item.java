// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.UUID;

public class Item {
    protected static final UUID f_41374_ = new UUID(0, 1), f_41375_ = new UUID(0, 2);
    private final CreativeModeTab tab;
    public Item(Properties properties) { tab = properties.tab; }
    protected boolean m_220152_(CreativeModeTab creativeTab) { return creativeTab == tab; }
    /**
     * Fixed 0 here; Forge's Item returns the durability set in its properties.
     */
    public int getMaxDamage(ItemStack stack) { return 0; }
    public int m_142158_(ItemStack stack) { return 0; }
    public int m_142159_(ItemStack stack) { return 0; }
    public static class Properties {
        private CreativeModeTab tab;
        public Properties m_41491_(CreativeModeTab creativeTab) { tab = creativeTab; return this; }
    }
}
