// Stand-in for the server's plugin base class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin
{
    /**
     * Abstract in this stub; Bukkit's JavaPlugin gives onEnable an empty body.
     */
    public abstract void onEnable();

    @Override
    public String toString() { return getClass().getSimpleName(); }
}
