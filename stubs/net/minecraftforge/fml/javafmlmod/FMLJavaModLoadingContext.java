// Forge stand-in: the mod bus and the host's loader.
package net.minecraftforge.fml.javafmlmod;

import com.google.common.collect.*;

import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final ListMultimap<Class<?>, Consumer> LISTENERS = ArrayListMultimap.create();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return this; }
    public <T> void addListener(Consumer<T> listener) { LISTENERS.put(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener); }
    /**
     * Runs only listeners keyed to the event's exact class; Forge's bus also calls listeners
     * registered for its supertypes.
     */
    public static void post(Object event) { LISTENERS.get(event.getClass()).forEach(listener -> listener.accept(event)); }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        post(new RegisterEvent());
        ModLoadingContext.CONFIGS.forEach(spec -> post(new ModConfigEvent()));
        ForgeRegistries.ITEMS.forEach((key, item) -> System.out.println(CreativeModeTab.f_40757_.items().contains(item) ? key : key + " hidden"));
    }
}
