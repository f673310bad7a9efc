package net.valneria.simulatedextra.Imixin;

/**
 * Accessor mixin interface so other mixins can call methods added to the
 * suspension strength value box.
 */
public interface ISuspensionStrengthValueBoxAccess {
    /**
     * Separate from the behaviour accessor, so each target is cast to its own interface.
     */
    void simulatedextra$makeCenteredWheelMount();
}
