/*
 * Declares accessors to get and set a Create LinkBehaviour and to report whether the implementer
 * is a transmitter.
 */
package net.valneria.simulatedextra;

import com.simibubi.create.content.redstone.link.LinkBehaviour;

public interface IFrequencyAccess {
    LinkBehaviour simulatedextra$getLink();
    void simulatedextra$setLink(LinkBehaviour link);
    boolean simulatedextra$isTransmitter();
}
