/*
 * Unlike the Bukkit API, which has no main method, this stub runs a console loop that reads ping,
 * op, login and command lines from standard input and passes them to the plugin named in
 * plugin.yml.
 */
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Bukkit and a Minecraft server of 20 slots, started by main. */
public class Bukkit
{
    static final Map<String, Player> online = new LinkedHashMap<>();

    /**
     * Builds a new object on each call, where Bukkit returns one Server.
     */
    public static Bukkit getServer() { return new Bukkit(); }
    public static Collection<Player> getOnlinePlayers() { return online.values(); }
    public PluginManager getPluginManager() { return new PluginManager(); }
    public CommandSender getConsoleSender() { return System.out::println; }

    public static void main(String[] args) throws Exception
    {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();)
        {
            String[] words = in.nextLine().split(" ");
            if (words[0].equals("ping"))
            {
                ping();
            }
            else if (words[0].equals("op"))
            {
                online.get(words[1]).op = true;
            }
            else if (words[0].equals("login"))
            {
                PlayerLoginEvent event = new PlayerLoginEvent();
                if (online.size() >= 20)
                {
                    event.disallow(PlayerLoginEvent.Result.KICK_FULL, "The server is full!");
                }
                HandlerList.call(event);
                System.out.println("login " + words[1] + ": " + event);
                if (event.getResult() == PlayerLoginEvent.Result.ALLOWED)
                {
                    online.put(words[1], new Player(words[1]));
                }
            }
            else if (words.length > 1)
            {
                CommandSender sender = online.containsKey(words[0]) ? online.get(words[0]) : getServer().getConsoleSender();
                Command command = plugin.getCommand(words[1]);
                if (!command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length)))
                {
                    sender.sendMessage("/" + words[1]);
                }
            }
        }
        plugin.onDisable();
        ping();
    }

    static void ping() throws Exception
    {
        ServerListPingEvent event = new ServerListPingEvent();
        HandlerList.call(event);
        System.out.println("ping: " + online.size() + "/" + event.maxPlayers);
    }
}
