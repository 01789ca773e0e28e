// Stand-in for Minecraft's Component; no language is loaded, so translatable text reads as its key.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    private String text;
    private ChatFormatting style;

    public static Component m_237115_(String key) {
        Component component = new Component();
        component.text = key;
        return component;
    }

    public Component m_130940_(ChatFormatting style) { this.style = style; return this; }

    public Component m_7220_(Component other) { text += other.text; return this; }

    @Override
    public String toString() { return style == null ? text : style.name() + " " + text; }
}
