/*
 * JUnit 4 tests that boot the mod once through the stub loader, then check the iron battleaxe's
 * registry keys, creative-tab visibility, enchanting rules, mining speed, attack modifiers and
 * damage output.
 */
package at.xander.fancy_battleaxes;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.config.*;

import org.junit.*;

public class FancyBattleaxesTest {

    /**
     * Initializers run per test, after loadMod has filled ITEMS, so every test gets a fresh stack
     * and enchantments or damage never carry over.
     */
    private final ItemBattleaxe iron = (ItemBattleaxe) ITEMS.get("fancy_battleaxes:iron_battleaxe");
    private final ItemStack stack = new ItemStack(iron);

    @BeforeClass
    public static void loadMod() throws Exception {
        // Must precede main: the stub config reads system properties, so iron starts disabled.
        System.setProperty("iron_battleaxe", "false");
        main(new String[] {FancyBattleaxes.class.getName()});
    }

    @Test
    public void start() {
        // Disabling iron still registers all six items.
        assertEquals(6, ITEMS.size());
        ITEMS.forEach((key, item) -> assertEquals("fancy_battleaxes:" + ((ItemBattleaxe) item).getMaterial().getRegistryKey(), key));
    }

    @Test
    public void config() {
        assertFalse(CreativeModeTab.f_40757_.items().contains(iron));
        System.setProperty("iron_battleaxe", "true");
        post(new ModConfigEvent());
        assertEquals(6, CreativeModeTab.f_40757_.items().size());
    }

    @Test
    public void enchantingTable() {
        assertTrue(iron.canApplyAtEnchantingTable(stack, f_44977_));
        assertFalse(iron.canApplyAtEnchantingTable(stack, f_44983_));
    }

    @Test
    public void miningSpeed() {
        stack.m_41663_(f_44977_, 2);
        // The stub base is 6 (iron's m_6624_) or 1, so level 2 adds 2.5 in both cases.
        assertEquals(8.5, iron.m_8102_(stack, new BlockState(true)), 0);
        assertEquals(3.5, iron.m_8102_(stack, new BlockState(false)), 0);
    }

    @Test
    public void attack() {
        var modifiers = iron.getAttributeModifiers(MAINHAND, stack);
        // 8 and -3.1 are iron's getAttackDamage and getAttackSpeed from MaterialRegistry.
        assertEquals(8, modifiers.get(f_22281_).iterator().next().amount(), 0);
        assertEquals(-3.1f, modifiers.get(f_22283_).iterator().next().amount(), 0);
    }

    @Test
    public void durability() {
        // 125 is half of the 250 that MaterialRegistry gives iron as m_6609_.
        stack.m_41721_(125);
        assertEquals(7, iron.m_142158_(stack));
        assertEquals(0xFFFF00, iron.m_142159_(stack));
    }
}
