package at.xander.fancy_battleaxes;

import at.xander.fancy_battleaxes.config.Configuration;
import at.xander.fancy_battleaxes.material.BattleaxeMaterial;
import at.xander.fancy_battleaxes.material.BattleaxeTier;
import at.xander.fancy_battleaxes.material.MaterialRegistry;

import com.google.common.collect.ImmutableMap;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleaxeItemHandler {

    /**
     * One register holds every battleaxe. The constructor attaches it to the bus before any entry is
     * added, so all entries are created during the item registry event.
     */
    private final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fancy_battleaxes");

    public final Map<BattleaxeMaterial, RegistryObject<Item>> battleaxes;

    private final Configuration config;
    /**
     * Starts empty and is set only by onConfigLoaded. Every item holds this same set instance,
     * so later changes reach items that already exist.
     */
    private Set<BattleaxeMaterial> blacklist = EnumSet.noneOf(BattleaxeMaterial.class);

    public BattleaxeItemHandler(IEventBus evBus, Configuration config, MaterialRegistry matReg) {
        ITEMS.register(evBus);
        this.config = config;
        evBus.addListener(this::onConfigLoaded);
        ImmutableMap.Builder<BattleaxeMaterial, RegistryObject<Item>> builder = ImmutableMap.builder();
        for (var entry : matReg.getAllMaterials().entrySet()) {
            builder.put(entry.getKey(), registerBattleaxeForMat(entry.getKey(), entry.getValue()));
        }

        battleaxes = builder.build();
    }

    private RegistryObject<Item> registerBattleaxeForMat(BattleaxeMaterial material, BattleaxeTier tier) {
        // The supplier runs only when the registry builds the item, not here. It passes the shared
        // blacklist set, not a copy of it.
        return ITEMS.register(material.getRegistryKey(), () -> new ItemBattleaxe(tier, blacklist));
    }

    public void onConfigLoaded(ModConfigEvent event){
        for (BattleaxeMaterial material : battleaxes.keySet()) {
            if (!config.toolEnables.get(material)) blacklist.add(material);
            else blacklist.remove(material);
        }
    }
}
