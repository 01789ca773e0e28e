// Stand-in for Invincible's ComboBasicAttack.
package com.p1nero.invincible.skill;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import yesman.epicfight.skill.SkillContainer;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;
import yesman.epicfight.world.capabilities.item.CapabilityItem;

public class ComboBasicAttack {
    protected final String root = "root";
    public final Map<SkillContainer, String> current = new HashMap<>();

    /**
     * The builder is ignored here, while Invincible's skill is set up from it.
     */
    public ComboBasicAttack(Builder builder) {}

    public void onInitiate(SkillContainer container) { current.put(container, root); }

    public void onRemoved(SkillContainer container) { current.remove(container); }

    public void resetCombo(SkillContainer container, PlayerPatch<?> executor, String node) { current.put(container, node); }

    public void updateContainer(SkillContainer container) {}

    public List<Component> getTooltipOnItem(ItemStack itemStack, CapabilityItem cap, PlayerPatch<?> playerpatch) { return List.of(); }

    public static class Builder {}
}
