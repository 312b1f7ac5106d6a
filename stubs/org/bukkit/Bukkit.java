// Stand-in for the Bukkit API's Bukkit class, for compiling only.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static PluginManager getPluginManager() {
        return null;
    }
}
