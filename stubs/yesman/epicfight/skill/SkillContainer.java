// Stand-in for Epic Fight's SkillContainer.
package yesman.epicfight.skill;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class SkillContainer {
    /**
     * Each container makes its own patch here, while Epic Fight's container is given its player's
     * patch.
     */
    public final PlayerPatch<?> executor = new PlayerPatch<>();
    private final SkillDataManager dataManager = new SkillDataManager();

    public SkillDataManager getDataManager() { return dataManager; }

    public PlayerPatch<?> getExecutor() { return executor; }

    public PlayerPatch<?> getServerExecutor() { return executor; }
}
