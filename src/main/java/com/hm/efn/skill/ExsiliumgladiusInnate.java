/*
 * Sets up a combo-based attack skill. When the skill is initiated it registers its per-container
 * data entries, and on each container update the server side returns the combo to its root after a
 * short idle gap. It also builds a two-line item tooltip from translation keys.
 */
package com.hm.efn.skill;

import com.google.common.collect.Lists;
import com.hm.efn.registries.EFNDataKey;
import com.p1nero.invincible.client.InvincibleKeyMappings;
import com.p1nero.invincible.skill.ComboBasicAttack;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.skill.SkillDataManager;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;
import yesman.epicfight.world.capabilities.item.CapabilityItem;

public class ExsiliumgladiusInnate extends ComboBasicAttack {
    public ExsiliumgladiusInnate(Builder builder) {
        super(builder);
    }

    @Override
    public void onInitiate(SkillContainer container) {
        super.onInitiate(container);
        // All entries below are registered once at initiation, so they exist in this container's
        // data manager for as long as the skill is held. Each of the five key slots gets a
        // long-press, a single-press and a timer entry, followed by a combo counter and six
        // direction keys.
        SkillDataManager data = container.getDataManager();
        //长按
        data.registerData(EFNDataKey.KEY1_LONG_PRESS.get());
        data.registerData(EFNDataKey.KEY2_LONG_PRESS.get());
        data.registerData(EFNDataKey.KEY3_LONG_PRESS.get());
        data.registerData(EFNDataKey.KEY4_LONG_PRESS.get());
        data.registerData(EFNDataKey.INNATE_LONG_PRESS.get());
        //单次
        data.registerData(EFNDataKey.KEY1_PRESS.get());
        data.registerData(EFNDataKey.KEY2_PRESS.get());
        data.registerData(EFNDataKey.KEY3_PRESS.get());
        data.registerData(EFNDataKey.KEY4_PRESS.get());
        data.registerData(EFNDataKey.INNATE_PRESS.get());
        //不完全按键检测
        data.registerData(EFNDataKey.KEY1_PRESS_TIMER.get());
        data.registerData(EFNDataKey.KEY2_PRESS_TIMER.get());
        data.registerData(EFNDataKey.KEY3_PRESS_TIMER.get());
        data.registerData(EFNDataKey.KEY4_PRESS_TIMER.get());
        data.registerData(EFNDataKey.INNATE_PRESS_TIMER.get());

        data.registerData(EFNDataKey.COMBO_COUNTER.get());

        //方位键
        data.registerData(EFNDataKey.ANGEL_KEY.get());
        data.registerData(EFNDataKey.DEMON_KEY.get());
        data.registerData(EFNDataKey.JUMP_KEY.get());
        data.registerData(EFNDataKey.SNEAK_KEY.get());
        data.registerData(EFNDataKey.UP_KEY.get());
        data.registerData(EFNDataKey.DOWN_KEY.get());
    }

    @Override
    public void onRemoved(SkillContainer container) {
        super.onRemoved(container);
    }

    @Override
    public void updateContainer(SkillContainer container) {
        // Only the logical server resets the combo, so the client never changes combo state here.
        if (!container.getExecutor().isLogicalClient()) {
            // The threshold is strict: at 7 ticks since the last action the combo is kept, and at
            // 8 it resets to root.
            if (container.getExecutor().getTickSinceLastAction() > 7) {
                resetCombo(container, container.getServerExecutor(), root);
            }
        }
    }

    @Override
    public List<Component> getTooltipOnItem(ItemStack itemStack, CapabilityItem cap, PlayerPatch<?> playerpatch) {
        List<Component> list = Lists.newArrayList();
        // The first line is aqua and joins two translated segments with text taken from the KEY3
        // key mapping.
        list.add(Component.m_237115_("skill.efn.exsiliumgladius.tooltip").m_130940_(ChatFormatting.AQUA).m_7220_(Component.m_237115_("skill.efn.exsiliumgladius.tooltip1")).m_7220_(InvincibleKeyMappings.KEY3.m_90863_()));
        list.add(Component.m_237115_("skill.efn.exsiliumgladius.tooltip2"));
        return list;
    }
}
