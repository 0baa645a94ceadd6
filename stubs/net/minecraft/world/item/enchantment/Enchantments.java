// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Items;

public class Enchantments {
    public static final Enchantment f_44977_ = new Enchantment(Items.f_42383_), f_44983_ = new Enchantment(Items.f_42383_);
}
