// Stand-in for the game server's API.
package net.risingworld.api.events;

/** Marks a class that has event handlers. */
public interface Listener {
}
