/*
 * Holds two results, where Bukkit has five.
 */
package org.bukkit.event.player;

/** Stand-in for Bukkit's PlayerLoginEvent. */
public class PlayerLoginEvent
{
    public enum Result { ALLOWED, KICK_FULL }

    private Result result = Result.ALLOWED;
    private String message = "";

    public Result getResult() { return result; }
    public void allow() { disallow(Result.ALLOWED, ""); }
    public String toString() { return result + " " + message; }

    public void disallow(Result result, String message)
    {
        this.result = result;
        this.message = message;
    }
}
