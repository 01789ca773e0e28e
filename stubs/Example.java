// Does the host's part: builds the skill, gives it to a player's container and calls it.
import com.hm.efn.skill.ExsiliumgladiusInnate;
import com.p1nero.invincible.skill.ComboBasicAttack;
import yesman.epicfight.skill.SkillContainer;

public class Example {
    static final ExsiliumgladiusInnate SKILL = new ExsiliumgladiusInnate(new ComboBasicAttack.Builder());

    static String idle(boolean client, int ticks) {
        SkillContainer container = new SkillContainer();
        container.executor.logicalClient = client;
        SKILL.onInitiate(container);
        SKILL.resetCombo(container, container.executor, "second");
        container.executor.tickSinceLastAction = ticks;
        SKILL.updateContainer(container);
        return container.getDataManager().keys.size() + " keys, combo at " + SKILL.current.get(container);
    }

    public static void main(String[] args) {
        System.out.println(idle(false, 8) + "\n" + SKILL.getTooltipOnItem(null, null, null));
    }
}
