package com.hm.efn.registries;

import yesman.epicfight.skill.SkillDataKey;

/** The per-key data entries that the combo skills register on a skill container. */
public enum EFNDataKey {
    KEY1_LONG_PRESS, KEY2_LONG_PRESS, KEY3_LONG_PRESS, KEY4_LONG_PRESS, INNATE_LONG_PRESS,
    KEY1_PRESS, KEY2_PRESS, KEY3_PRESS, KEY4_PRESS, INNATE_PRESS,
    KEY1_PRESS_TIMER, KEY2_PRESS_TIMER, KEY3_PRESS_TIMER, KEY4_PRESS_TIMER, INNATE_PRESS_TIMER,
    COMBO_COUNTER,
    ANGEL_KEY, DEMON_KEY, JUMP_KEY, SNEAK_KEY, UP_KEY, DOWN_KEY;

    private final SkillDataKey<?> key = new SkillDataKey<>();

    public SkillDataKey<?> get() { return key; }
}
