// Stand-in for the Bukkit API's PlayerQuitEvent, for compiling only.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
    public Player getPlayer() {
        return null;
    }

    public void setQuitMessage(String quitMessage) {
    }
}
