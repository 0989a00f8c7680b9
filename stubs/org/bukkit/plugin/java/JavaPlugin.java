// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable(){}
    public Server getServer(){return Bukkit.getServer();}
    /**
     * Returns a new configuration on each call and loads no config.yml.
     */
    public FileConfiguration getConfig(){return new FileConfiguration();}
}
