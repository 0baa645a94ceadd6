/*
 * Entry point built by the mod loader: creates the configuration, registers its spec as COMMON,
 * then hands the mod event bus, that config and a new MaterialRegistry to BattleaxeItemHandler.
 */
package at.xander.fancy_battleaxes;

import at.xander.fancy_battleaxes.config.Configuration;
import at.xander.fancy_battleaxes.material.MaterialRegistry;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fancy_battleaxes")
public class FancyBattleaxes {

    public FancyBattleaxes() {
        Configuration config = new Configuration();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, config.spec);
        new BattleaxeItemHandler(FMLJavaModLoadingContext.get().getModEventBus(), config, new MaterialRegistry());
    }
}
