// Stand-in for the Bukkit API's JavaPlugin, for compiling only.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onLoad() {
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public FileConfiguration getConfig() {
        return null;
    }

    public void saveConfig() {
    }
}
