// Stand-in for Forge: an event about an object of type T.
package net.minecraftforge.eventbus.api;

/**
 * Has no generic type, so any listener of this class gets every such event, unlike Forge.
 */
public class GenericEvent<T> extends Event {
}
