// Stand-in for the Bukkit API's ChatColor, for compiling only.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replace(altColorChar, '\u00a7');
    }
}
