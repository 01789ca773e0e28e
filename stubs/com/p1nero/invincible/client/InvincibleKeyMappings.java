// Stand-in for Invincible's InvincibleKeyMappings.
package com.p1nero.invincible.client;

import net.minecraft.network.chat.Component;

public enum InvincibleKeyMappings {
    KEY3;

    /**
     * Always names the R key here, while a real key mapping reports whichever key the player has
     * bound.
     */
    public Component m_90863_() { return Component.m_237115_("key.keyboard.r"); }
}
