// Stand-in for the Bukkit API's FileConfigurationOptions, for compiling only.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
    public FileConfigurationOptions copyDefaults(boolean value) {
        return this;
    }
}
