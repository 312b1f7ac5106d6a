// Stand-in for the Bukkit API's Player, for compiling only.
package org.bukkit.entity;

public interface Player {
    String getName();
}
