// Stand-in for the Bukkit API's FileConfiguration, for compiling only.
package org.bukkit.configuration.file;

public class FileConfiguration {
    public FileConfigurationOptions options() {
        return null;
    }

    public String getString(String path) {
        return null;
    }
}
