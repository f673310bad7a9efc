package net.valneria.simulatedextra.Imixin;

/**
 * Accessor so other code can call methods added to the suspension strength behaviour.
 */
public interface ISuspensionStrengthBehaviourAccess {
    /**
     * Callers reach this by casting the behaviour to this interface, because the method exists
     * only once the mixin applies.
     */
    void simulatedextra$makeCenteredWheelMount();
}
