/*
 * getCommand ignores its name and returns one Command, unlike Bukkit.
 */
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

/** Stand-in for Bukkit's JavaPlugin: the config is kept in memory. */
public class JavaPlugin
{
    private final Command command = new Command();
    private FileConfiguration config = new FileConfiguration(), saved = config;

    public void onEnable() {}
    public void onDisable() {}
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Command getCommand(String name) { return command; }
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() { saved = (FileConfiguration) config.clone(); }
    public void reloadConfig() { config = (FileConfiguration) saved.clone(); }
}
