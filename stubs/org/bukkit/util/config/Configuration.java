// Stand-in for the server's YAML settings file API.
package org.bukkit.util.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class Configuration
{
    private final File file;
    private Map<String, Object> root;
    private String header;

    public Configuration(File file) { this.file = file; }

    public void load()
    {
        root = null;
        try { root = new Yaml().load(Files.readString(file.toPath())); }
        catch (IOException e) { }
        if (root == null) root = new HashMap<String, Object>();
    }

    public boolean save()
    {
        file.getParentFile().mkdirs();
        try { Files.writeString(file.toPath(), header + "\n" + new Yaml().dumpAsMap(root)); }
        catch (IOException e) { return false; }
        return true;
    }

    public void setHeader(String header) { this.header = header; }

    public Object getProperty(String path) { return root.get(path); }

    public void setProperty(String path, Object value) { root.put(path, value); }

    /**
     * A stored value that is not an Integer throws ClassCastException here, where Bukkit's getInt
     * falls back to the default.
     */
    public int getInt(String path, int def) { return (Integer)root.getOrDefault(path, def); }
}
