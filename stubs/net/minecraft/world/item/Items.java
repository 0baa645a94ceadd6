// Minecraft stand-in: the iron sword.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42383_ = new Item(new Item.Properties());
}
