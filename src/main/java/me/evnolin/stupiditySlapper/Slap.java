/*
 * A Bukkit plugin whose slap command finds the named online player, sends them a red message and
 * takes one health point from them, never going below zero.
 */
package me.evnolin.stupiditySlapper;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Slap extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getServer().getLogger().info("StupiditySlapper Enabled!");
    }

    @Override
    public void onDisable() {

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // player is the first run arg and the victim
        final Player victim = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;
        if (commandLabel.equalsIgnoreCase("slap")) {
            // Senders without this permission get no feedback, and the method still returns true,
            // so Bukkit shows no usage text.
            if (sender.hasPermission("stupidityslapper.slap")) {
                // no name given or player not online: show usage instead of failing
                if (victim == null) {
                    return false;
                }
                victim.sendMessage(ChatColor.RED + "YOU'VE BEEN SLAPPED FOR YOUR STUPIDITY!");
                // Math.max keeps the value non-negative, as setHealth rejects negatives; health
                // 0.5 becomes 0.0, which kills the player.
                victim.setHealth(Math.max(0.0, victim.getHealth() - 1.0));
            }
        }
        // Any label other than slap also lands here and counts as handled.
        return true;
    }
}
