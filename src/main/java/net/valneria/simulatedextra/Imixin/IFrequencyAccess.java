package net.valneria.simulatedextra.Imixin;

import com.simibubi.create.content.redstone.link.LinkBehaviour;

/**
 * Accessor for a link behaviour added by a mixin.
 */
public interface IFrequencyAccess {
    /**
     * The simulatedextra$ prefix keeps these added methods from clashing with same-named members
     * added by other mixins.
     */
    LinkBehaviour simulatedextra$getLink();

    void simulatedextra$setLink(LinkBehaviour link);

    boolean simulatedextra$isTransmitter();
}
