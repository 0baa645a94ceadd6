// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private int damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
    public int m_41773_() { return damage; }
    /**
     * No floor here, unlike Minecraft's ItemStack, which stores max(0, damage).
     */
    public void m_41721_(int damage) { this.damage = damage; }
    public int m_41776_() { return item.getMaxDamage(this); }
}
