// Stand-in for Epic Fight's PlayerPatch.
package yesman.epicfight.world.capabilities.entitypatch.player;

public class PlayerPatch<T> {
    /**
     * Set by hand here, while Epic Fight reads it from the entity's world.
     */
    public boolean logicalClient;
    public int tickSinceLastAction;

    public boolean isLogicalClient() { return logicalClient; }

    public int getTickSinceLastAction() { return tickSinceLastAction; }
}
