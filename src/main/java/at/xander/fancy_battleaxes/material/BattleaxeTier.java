/*
 * Record of one material's tier numbers, whose component accessors implement the Tier methods.
 */
package at.xander.fancy_battleaxes.material;

import net.minecraft.world.item.Tier;

public record BattleaxeTier(BattleaxeMaterial getMaterial, int m_6609_, float m_6624_, float getAttackDamage, float getAttackSpeed) implements Tier {
}
