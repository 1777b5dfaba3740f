// Bukkit stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.entity.Player;

public class Bukkit {

    public static final Map<String, Player> players = new HashMap<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * Exact-name lookup only; Bukkit also matches name prefixes case-insensitively.
     */
    public static Player getPlayer(String name) {
        return players.get(name);
    }
}
