/*
 * Supplies the fixed tier numbers of every material, keyed by material.
 */
package at.xander.fancy_battleaxes.material;

import static at.xander.fancy_battleaxes.material.BattleaxeMaterial.*;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

public class MaterialRegistry {

    public Map<BattleaxeMaterial, BattleaxeTier> getAllMaterials() {
        // uniqueIndex keys each tier by getMaterial and throws IllegalArgumentException on a
        // duplicate material; the map is immutable, keeps this order and is rebuilt on each call.
        return Maps.uniqueIndex(List.of(
            new BattleaxeTier(WOOD, 59, 2, 6, -3.2f),
            new BattleaxeTier(STONE, 131, 4, 8, -3.2f),
            new BattleaxeTier(IRON, 250, 6, 8, -3.1f),
            new BattleaxeTier(GOLD, 32, 12, 6, -3.0f),
            new BattleaxeTier(DIAMOND, 1561, 8, 8, -3.0f),
            new BattleaxeTier(NETHERITE, 2031, 9, 9, -3.0f)), BattleaxeTier::getMaterial);
    }
}
