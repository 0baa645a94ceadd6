/*
 * Defines a battleaxe item whose stats come from a BattleaxeTier and whose creative-tab listing
 * depends on a blacklist set. The caller passes in that set and the item keeps a reference to it.
 * Enchanting-table checks are tested against a lazily built sword stack. Speed adds a bonus from
 * the stack's sharpness level. Attack modifiers apply only in the main hand. The bar width and
 * colour are scaled from the stack's m_41773_ and m_41776_ values.
 */
package at.xander.fancy_battleaxes;

import at.xander.fancy_battleaxes.material.BattleaxeMaterial;
import at.xander.fancy_battleaxes.material.BattleaxeTier;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBattleaxe extends AxeItem {

    private static final float SharpnessImpact = 0.5f;

    private final BattleaxeTier tier;
    private final Set<BattleaxeMaterial> blacklist;

    /**
     * Built on the first enchantment check, then reused for every later check on this item.
     */
    private ItemStack swordStack = null;

    private ItemStack getSwordStack() {
        if (swordStack == null)
            swordStack = new ItemStack(Items.f_42383_);
        return swordStack;
    }

    public ItemBattleaxe(BattleaxeTier itemTier, Set<BattleaxeMaterial> blacklist) {
        super(itemTier, 1, 1, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        this.blacklist = blacklist;
        tier = itemTier;
    }

    /**
     * Accepts the enchantments a sword accepts, except sweeping edge.
     */
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment){
        boolean appliesToSword = enchantment.m_6081_(getSwordStack());
        return appliesToSword && enchantment != Enchantments.f_44983_;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        int sharpness = stack.getEnchantmentLevel(Enchantments.f_44977_);

        float speed = super.m_8102_(stack, state);

        // When the inherited result equals the field f_40980_, the tier's m_6624_ value is used
        // instead.
        if (speed == super.f_40980_) {
            speed = tier.m_6624_();
        }

        // Even with no sharpness the bonus is 0.5; at level 2 it is (2*2+1)*0.5 = 2.5.
        return speed + (sharpness * sharpness + 1) * SharpnessImpact;
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> modMap = ImmutableMultimap.builder();
        // Any other slot gets an empty map, so the item adds no modifiers there.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            modMap.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon Modifier", tier.getAttackDamage(), AttributeModifier.Operation.ADDITION));
            modMap.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon Modifier", tier.getAttackSpeed(), AttributeModifier.Operation.ADDITION));
        }
        return modMap.build();
    }
    @Override
    protected boolean m_220152_(CreativeModeTab creativeTab) {
        // The set is read on each call, so changes made to it after construction take effect on
        // the next check.
        return !blacklist.contains(tier.getMaterial()) && super.m_220152_(creativeTab);
    }

    public BattleaxeMaterial getMaterial() {
        return tier.getMaterial();
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        return tier.m_6609_();
    }

    @Override
    public int m_142158_(ItemStack stack) {
        // With m_41773_ at half of m_41776_, 13 - 6.5 = 6.5 rounds to 7; with m_41773_ at zero it
        // is 13.
        return Math.round(13.0f - stack.m_41773_() * 13.0f / stack.m_41776_());
    }

    @Override
    public int m_142159_(ItemStack stack) {
        /* Bar hue follows the remaining durability fraction */
        float remainingDurabilityFraction = Math.max(0f, (float)(stack.m_41776_() - stack.m_41773_()) / stack.m_41776_());
        // Dividing by 3 keeps the first argument between 0, when nothing remains, and 1/3, when
        // all remains.
        return Mth.m_14169_(remainingDurabilityFraction / 3f, 1f, 1f);
    }

}
