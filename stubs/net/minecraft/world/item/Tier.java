// Minecraft stand-in.
package net.minecraft.world.item;

public interface Tier {
    int m_6609_();
    float m_6624_();
}
