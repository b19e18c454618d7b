/*
 * Plugin entry point that registers the listener and command executor and ensures "Number"
 * defaults to 25 and is written to the config file. It then publishes itself in the static
 * instance field that the other classes read.
 */
package ro.landalix.supermanslots;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public static Main instance;
    
    public void onEnable()
    {
        PluginManager pm = getServer().getPluginManager();  
        pm.registerEvents(new EvenimenteJucator(), this);  
        getCommand("supermanslots").setExecutor(new Comenzi(this));
        initialiseConfig();
        instance = this;
        
    }
    private void initialiseConfig()
    {
        final FileConfiguration config = getConfig();
        config.addDefault("Number", 25);
        Bukkit.getServer().getConsoleSender().sendMessage("§e-=: §cSupermanSlots was Loaded! v1.0§e:=-");
        Bukkit.getServer().getConsoleSender().sendMessage("§a-     Plugin by ExampleAuthor ...");
        // copyDefaults lets saveConfig write the default into the file without overwriting an
        // existing value.
        config.options().copyDefaults(true);
        this.saveConfig();
    }
    public void onDisable()
    {
        HandlerList.unregisterAll(this);
    }
    
}
