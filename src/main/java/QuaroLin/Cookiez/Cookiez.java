/*
 * Plugin entry point: enabling it builds a CookiezConfig bound to this plugin and loads it into
 * the public config field, replacing any earlier one.
 */
package QuaroLin.Cookiez;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Cookiez extends JavaPlugin
{
    public static final Logger log = Logger.getLogger("Cookiez");

    public CookiezConfig config;

    @Override
    public void onEnable()
    {
        config = new CookiezConfig(this);
        config.load();
    }
}
