/*
 * Plugin entry point: Bukkit calls onLoad before onEnable, so the static instance exists before
 * onEnable writes the configuration and registers the listener.
 */
package de.rallaria;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
    private static main instance;
    @Override
    public void onEnable() {
        System.out.println("[EditableJoin] Plugin loaded");
        loadConfig();
        Bukkit.getPluginManager().registerEvents(new Listeners(this), this);

    }
    @Override
    public void onDisable() {
        System.out.println("[EditableJoin] Plugin disabled");
    }

    public void loadConfig() {
        // Default values are copied into the loaded configuration, and saveConfig then writes them
        // to disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }


    public void onLoad()
    {
        instance = this;
    }

    public static main getInstance()
    {
        return instance;
    }

}
