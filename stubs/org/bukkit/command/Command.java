package org.bukkit.command;

/** Stand-in for Bukkit's Command. */
public class Command
{
    public CommandExecutor executor;

    public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
