// Stand-in for the Bukkit API's Plugin, for compiling only.
package org.bukkit.plugin;

public interface Plugin {
}
