// Stand-in for the Bukkit API: only what the plug-in calls.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private Bukkit() {
    }

    public static int broadcastMessage(String message) {
        StandInServer.log("broadcast " + message);
        for (Player player : StandInServer.PLAYERS) {
            player.sendMessage(message);
        }
        return StandInServer.PLAYERS.size();
    }

    public static PluginManager getPluginManager() {
        return StandInServer.SERVER;
    }
}
