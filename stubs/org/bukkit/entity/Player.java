package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/** Stand-in for Bukkit's Player: holds a permission only as an operator. */
public class Player implements CommandSender
{
    public boolean op;
    private final String name;

    public Player(String name) { this.name = name; }
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
