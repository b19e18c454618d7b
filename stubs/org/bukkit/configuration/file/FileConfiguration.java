/*
 * Here getInt throws on a non-Integer value, where Bukkit converts numbers.
 */
package org.bukkit.configuration.file;

import java.util.HashMap;

/** Stand-in for Bukkit's FileConfiguration: options() is the configuration itself. */
public class FileConfiguration extends HashMap<String, Object>
{
    private final HashMap<String, Object> defaults = new HashMap<>();

    public void addDefault(String path, Object value) { defaults.put(path, value); }
    public FileConfiguration options() { return this; }
    public void set(String path, Object value) { put(path, value); }
    public int getInt(String path) { return (Integer) getOrDefault(path, 0); }

    public void copyDefaults(boolean copy)
    {
        if (copy)
        {
            defaults.forEach(this::putIfAbsent);
        }
    }
}
