/*
 * Six battleaxe materials; IRON's registry key is iron_battleaxe.
 */
package at.xander.fancy_battleaxes.material;

public enum BattleaxeMaterial {
    WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE;

    public String getRegistryKey() {
        return name().toLowerCase() + "_battleaxe";
    }
}
