// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
    /**
     * Reads a JVM system property of that name rather than a loaded config file.
     */
    public boolean getBoolean(String path){return Boolean.getBoolean(path);}
}
