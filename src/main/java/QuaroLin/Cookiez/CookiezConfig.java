/*
 * Loads a YAML config file, fills any missing keys from a static defaults map, stamps a header
 * with the plugin and current time, and saves it back; getInt reads values with the same defaults
 * as fallback.
 */
package QuaroLin.Cookiez;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.util.config.Configuration;

public class CookiezConfig extends Configuration
{
    private static final String filename = "plugins/Cookiez/config.yml";

    private final Cookiez plugin;

    private static final Map<String, Object> defaults = new HashMap<String, Object>();
    static
    {
        defaults.put("Zombie-drop-id", new Integer(357));
    }
    
    public CookiezConfig(Cookiez plugin)
    {
        super(new File(filename));
        this.plugin = plugin;
    }

    @Override
    public void load()
    {
        super.load();

        setHeader("# " + plugin + "\n# " + new Date());

        for (Map.Entry<String, Object> item : defaults.entrySet())
        {
            String property = item.getKey();

            // Existing values are kept; only absent keys get their default.
            if (getProperty(property) == null)
            {
                setProperty(property, item.getValue());
            }
        }

        // A failed save is only logged, and the loaded values stay in memory.
        if (!save())
        {
            Cookiez.log.info("Could not save the CookiezConfig! Check the file permissions.");
        }
    }

    /* Getters */
    public int getInt(String property)
    {
        // The property must be a key in defaults, or the null fallback unboxes and throws
        // NullPointerException.
        return super.getInt(property, (Integer)defaults.get(property));
    }
}
