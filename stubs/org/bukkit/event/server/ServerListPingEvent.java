/*
 * Public field replaces getMaxPlayers.
 */
package org.bukkit.event.server;

/** Stand-in for Bukkit's ServerListPingEvent. */
public class ServerListPingEvent
{
    public int maxPlayers = 20;

    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}
