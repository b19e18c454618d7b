package ro.landalix.supermanslots;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class EvenimenteJucator implements Listener
{
    @EventHandler
    public void onServerPing(ServerListPingEvent e)
    {
        // Read on every ping, so a Reload or SetSlots shows on the next server list refresh.
        int Slots = Main.instance.getConfig().getInt("Number");
        e.setMaxPlayers(Slots);
    }
    
    @EventHandler
    private void onPlayerLogin(PlayerLoginEvent event)
    {
        throw new Error("Unresolved compilation problem: \n\tlength cannot be resolved or is not a field\n");
    }
}
