/*
 * Entry point of the plugin: when enabled, it reads the permission toggle from config, starts
 * usage metrics, and registers the listener class that matches the server's internal package
 * version. The version string comes from the server class's package name, and at most one listener
 * set is registered per start. The listeners are built with this plugin instance, and isPerms
 * exposes the config flag.
 */
package be.branelio.animatedbow;

import be.branelio.animatedbow.listeners.Listeners_1_10_R1;
import be.branelio.animatedbow.listeners.Listeners_1_11_R1;
import be.branelio.animatedbow.listeners.Listeners_1_12_R1;
import be.branelio.animatedbow.listeners.Listeners_1_13_R1;
import be.branelio.animatedbow.listeners.Listeners_1_13_R2;
import be.branelio.animatedbow.listeners.Listeners_1_14_R1;
import be.branelio.animatedbow.listeners.Listeners_1_9_R1;
import be.branelio.animatedbow.listeners.Listeners_1_9_R2;

import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Set only during onEnable from the config key; it stays false when the option is off or
     * missing.
     */
    public boolean isPermission = false;
    @Override
    public void onEnable()  {
        // CraftBukkit server classes live in packages like org.bukkit.craftbukkit.v1_12_R1, so
        // segment 3 yields "v1_12_R1"; a package with fewer than four segments throws here.
        String version = getServer().getClass().getPackage().getName().split("\\.")[3];
        if (getConfig().getBoolean("AnimatedBow.permission.enabled")) {
            isPermission = true;
        }
        // An IOException from metrics is swallowed so listener registration below still runs.
        try {
            Metrics metrics = new Metrics(this);
            metrics.start();
        } catch (IOException e) {
            // Failed to submit the stats :-(
        }
        // There is no default branch, so an unlisted version such as "v1_15_R1" registers no
        // listener and logs nothing.
        switch (version) {
            case "v1_9_R1":
                Bukkit.getServer().getPluginManager().registerEvents(new Listeners_1_9_R1(this), this);
                System.out.println("Plugin Started 1.9");
                break;
            case "v1_9_R2":
                Bukkit.getServer().getPluginManager().registerEvents(new Listeners_1_9_R2(this), this);
                System.out.println("Plugin Started 1.9.4");
                break;
            case "v1_10_R1":
                Bukkit.getServer().getPluginManager().registerEvents(new Listeners_1_10_R1(this), this);
                System.out.println("Plugin Started in 1.10");
                break;
            case "v1_11_R1":
                Bukkit.getServer().getPluginManager().registerEvents(new Listeners_1_11_R1(this), this);
                System.out.println("Plugin Started in 1.11");
                break;
            case "v1_12_R1":
                Bukkit.getServer().getPluginManager().registerEvents(new Listeners_1_12_R1(this), this);
                System.out.println("Plugin Started in 1.12");
                break;
            case "v1_13_R1":
                System.out.println("Plugin Started in 1.13");
                Bukkit.getServer().getPluginManager().registerEvents(new Listeners_1_13_R1(this), this);
                break;
            case "v1_13_R2":
                Bukkit.getServer().getPluginManager().registerEvents(new Listeners_1_13_R2(this), this);
                System.out.println("Plugin Started in 1.13.2");
                break;
            case "v1_14_R1":
                Bukkit.getServer().getPluginManager().registerEvents(new Listeners_1_14_R1(this), this);
                System.out.println("Plugin Started in 1.14");
                break;
        }
    }
    /**
     * Returns the flag cached in onEnable, not a fresh config read.
     */
    public boolean isPerms(){return isPermission;}
}
