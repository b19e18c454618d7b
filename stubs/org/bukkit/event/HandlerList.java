/*
 * Fires events through a static call, where Bukkit uses PluginManager.callEvent.
 */
package org.bukkit.event;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Bukkit's HandlerList; call fires an event. */
public class HandlerList
{
    public static final Map<Listener, JavaPlugin> listeners = new LinkedHashMap<>();

    public static void unregisterAll(JavaPlugin plugin) { listeners.values().removeIf(plugin::equals); }

    public static void call(Object event) throws Exception
    {
        for (Listener listener : listeners.keySet())
        {
            for (Method method : listener.getClass().getDeclaredMethods())
            {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.setAccessible(true);
                    method.invoke(listener, event);
                }
            }
        }
    }
}
