// Empty stand-in for the host mod's redstone link behaviour.
package com.simibubi.create.content.redstone.link;

/**
 * Public no-argument constructor here, unlike Create's LinkBehaviour, which is built for a block
 * entity.
 */
public class LinkBehaviour {
}
