// Stand-in for the Bukkit API's PlayerJoinEvent, for compiling only.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    public Player getPlayer() {
        return null;
    }

    public void setJoinMessage(String joinMessage) {
    }
}
