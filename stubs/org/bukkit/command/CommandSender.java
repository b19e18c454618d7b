package org.bukkit.command;

/** Stand-in for Bukkit's CommandSender; the console holds every permission. */
public interface CommandSender
{
    void sendMessage(String message);

    default boolean hasPermission(String permission) { return true; }
}
