/*
 * Runs the plugin against a real config.yml relative to the working directory, first with no file
 * and then after overwriting it.
 */
package QuaroLin.Cookiez;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class CookiezTest
{
    @Test
    public void startWritesDefaultsAndKeepsSetValues() throws Exception
    {
        Path file = Path.of("plugins/Cookiez/config.yml");
        Files.deleteIfExists(file);
        Cookiez plugin = new Cookiez();
        plugin.onEnable();
        assertEquals("Zombie-drop-id: 357", Files.readAllLines(file).get(2));

        Files.writeString(file, "Zombie-drop-id: 297\n");
        // The second enable re-reads the edited file, so 297 must be kept, not reset to the
        // default 357.
        plugin.onEnable();
        assertEquals(297, plugin.config.getInt("Zombie-drop-id"));
    }
}
