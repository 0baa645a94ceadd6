// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    private final Item item;
    public Enchantment(Item item) { this.item = item; }
    /**
     * Matches one item, unlike Minecraft's category check.
     */
    public boolean m_6081_(ItemStack stack) { return stack.m_41720_() == item; }
}
