// Stand-in for the Bukkit API's Listener, for compiling only.
package org.bukkit.event;

public interface Listener {
}
