/*
 * Enforces the configured "Number" slot limit. Server list pings advertise it as the maximum
 * player count. A login is refused once the online count reaches the limit, and it is admitted
 * below the limit even if the server's own full check rejected it.
 */
package ro.landalix.supermanslots;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class EvenimenteJucator implements Listener
{
    @EventHandler
    public void onServerPing(ServerListPingEvent e)
    {
        int Slots = Main.instance.getConfig().getInt("Number");
        e.setMaxPlayers(Slots);
    }
    
    @EventHandler
    private void onPlayerLogin(PlayerLoginEvent event)
    {
        int Slots = Main.instance.getConfig().getInt("Number");
        // With Number 25 and 25 players online, the login is refused.
        if (Bukkit.getOnlinePlayers().size() >= Slots)
        {
            event.disallow(PlayerLoginEvent.Result.KICK_FULL, Comenzi.replace("&0[&c&lSuperman&2&lSlots&0] &cThe server is full!"));
        }
        else if (event.getResult() == PlayerLoginEvent.Result.KICK_FULL)
        {
            event.allow();
        }
    }
}
