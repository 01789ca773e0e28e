// Stand-in for Epic Fight's SkillDataManager.
package yesman.epicfight.skill;

import java.util.HashSet;
import java.util.Set;

public class SkillDataManager {
    public final Set<SkillDataKey<?>> keys = new HashSet<>();

    /**
     * Only the key is kept here, with no stored value, unlike Epic Fight.
     */
    public void registerData(SkillDataKey<?> key) { keys.add(key); }
}
