/*
 * Replaces the server's join and quit messages with configured text, read through the static
 * instance held by main on every event, substituting the player's name for %Player% and turning
 * '&' colour codes into Bukkit colour codes.
 */
package de.rallaria;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class Listeners implements Listener {

    public static Plugin plugin;
    public Listeners (Plugin plugin) {
        Listeners.plugin = plugin;
    }

    @EventHandler
    public void onJoinEvent(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        String msg = main.getInstance().getConfig().getString("Config.Join");
        msg = msg.replace("%Player%", p.getName());
        // For example, "&e%Player% joined" for player Steve becomes "Steve joined" prefixed by the
        // yellow colour code.
        e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', msg));
    }
    @EventHandler
    public void onQuitEvent(PlayerQuitEvent e) {
        Player p = e.getPlayer();
        String msg = main.getInstance().getConfig().getString("Config.Leave");
        msg = msg.replace("%Player%", p.getName());
        e.setQuitMessage(ChatColor.translateAlternateColorCodes('&', msg));
    }

}
