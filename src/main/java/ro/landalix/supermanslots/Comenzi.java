/*
 * Handles the plugin command for players holding the "supermanslots" permission. With no arguments
 * it prints help, "Reload" rereads the config from disk, and "SetSlots <n>" stores a non-negative
 * n under "Number" and saves it. Any other input gets a hint to run the bare command. Every
 * message goes through replace, and the handlers rely on Main.instance being set.
 */
package ro.landalix.supermanslots;

import org.apache.commons.lang.math.NumberUtils;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Comenzi implements CommandExecutor
{
    Main plugin;
    
    public Comenzi(Main plugin)
    {
        this.plugin = plugin;
    }
    
    /**
     * Literal, ordered substitutions turn & colour codes into § and bracket tokens into symbols,
     * e.g. "&c[.] ->" becomes "§c░ ➽".
     */
    public static String replace(String string)
    {
        return string.replace("&", "§").replace("[.]", "░").replace("[..]", "▒").replace("[...]", "▓").replace("->", "➽").replace("[skull]", "☠");
    }
    
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // Returning false makes Bukkit reply with the command's usage text.
        if(!(sender instanceof Player))
        {
            return false;
        }
        if(!sender.hasPermission("supermanslots"))
        {
            sender.sendMessage(replace("&0[&c&lSuperman&2&lSlots&0] &cYou do not have the right permission!"));
            return true;
        }
        if (args.length == 0)
        {
            sender.sendMessage(replace("&3[.][.][.] &c&lSuperman&2&lSlots &3[.][.][.]"));
            sender.sendMessage(replace("&c&l-> &a/SupermanSlots Reload"));
            sender.sendMessage(replace("&c&l-> &a/SupermanSlots SetSlots &6<&bnumber&6> &f[skull]"));
            return true;
        }
        if(args[0].equalsIgnoreCase("Reload"))
        {
            Main.instance.reloadConfig();
            sender.sendMessage(replace("&0[&c&lSuperman&2&lSlots&0] &cYou reloaded the Config from the Disk."));
            return true;
        }
        // SetSlots with a missing or extra argument falls through to the hint below.
        if (args[0].equalsIgnoreCase("SetSlots") && args.length == 2)
        {
            // toInt gives -1 for non-numeric text, so both "abc" and "-3" are rejected, while "10"
            // passes and parseInt cannot throw.
            if(NumberUtils.toInt(args[1], -1) >= 0)
            {
                Main.instance.getConfig().set("Number", Integer.parseInt(args[1]));
                Main.instance.saveConfig();
                sender.sendMessage(replace("&0[&c&lSuperman&2&lSlots&0] &aYou have set an number of&c " + args[1] + "&a slots!"));
                return true;
            }
            else
            {
                sender.sendMessage(replace("&0[&c&lSuperman&2&lSlots&0] &c" + args[1] + " &a is not a valid argument!"));
                return true;
            }
        }
        sender.sendMessage(replace("&eType /supermanslots for more help!"));
        return true;
    }
}
