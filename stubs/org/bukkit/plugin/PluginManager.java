/*
 * Bukkit's is an interface.
 */
package org.bukkit.plugin;

import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Bukkit's PluginManager. */
public class PluginManager
{
    public void registerEvents(Listener listener, JavaPlugin plugin) { HandlerList.listeners.put(listener, plugin); }
}
