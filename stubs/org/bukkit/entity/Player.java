// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public class Player {

    private double health = 20.0;

    public Player(String name) {
        Bukkit.players.put(name, this);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public double getHealth() {
        return health;
    }

    /**
     * No range check; Bukkit throws outside zero to max health.
     */
    public void setHealth(double health) {
        this.health = health;
    }
}
