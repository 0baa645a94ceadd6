// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
    public static final CreativeModeTab f_40757_ = new CreativeModeTab();
    public List<Item> items() { return ForgeRegistries.ITEMS.values().stream().filter(item -> item.m_220152_(this)).toList(); }
}
