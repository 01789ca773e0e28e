/*
 * Runs ExsiliumgladiusInnate through Example's idle helper and checks three things: the skill
 * registers 22 data keys on initiation, an idle combo falls back to root only on the logical
 * server and only after more than seven idle ticks, and the tooltip text it builds.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExsiliumgladiusInnateTest {
    @Test
    public void initiateRegistersEveryKey() {
        // The expected 22 matches the number of EFNDataKey constants, and the stub data manager
        // keeps keys in a set, so a key registered twice would be counted once.
        assertEquals("22 keys, combo at second", Example.idle(false, 0));
    }

    @Test
    public void idleComboResetsOnServerOnlyPastSevenTicks() {
        assertEquals("22 keys, combo at second", Example.idle(false, 7));
        assertEquals("22 keys, combo at root", Example.idle(false, 8));
        assertEquals("22 keys, combo at second", Example.idle(true, 8));
    }

    @Test
    public void tooltipListsTitleKeyAndSecondLine() {
        // Title, first line and key name are joined into one AQUA component, and the second line
        // is separate, so two entries print.
        assertEquals("[AQUA skill.efn.exsiliumgladius.tooltipskill.efn.exsiliumgladius.tooltip1key.keyboard.r, skill.efn.exsiliumgladius.tooltip2]",
                Example.SKILL.getTooltipOnItem(null, null, null).toString());
    }
}
