// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class AxeItem extends Item {
    protected final float f_40980_;
    /**
     * Ignores both attack arguments, unlike Minecraft's AxeItem.
     */
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); f_40980_ = tier.m_6624_(); }
    public float m_8102_(ItemStack stack, BlockState state) { return state.axeMines() ? f_40980_ : 1; }
}
