// Stand-in for a 1.14 server.
package org.bukkit.craftbukkit.v1_14_R1;

import be.branelio.animatedbow.Main;
import java.lang.reflect.Method;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class CraftServer implements Server, PluginManager {
    private static Listener listener;
    public PluginManager getPluginManager(){return this;}
    /**
     * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers every
     * listener.
     */
    public void registerEvents(Listener listener, Plugin plugin){CraftServer.listener = listener;}
    public static void main(String[] args) throws Exception {
        Bukkit.setServer(new CraftServer());
        new Main().onEnable();
        for (String name : args) {
            boolean[] critical = {false};
            EntityShootBowEvent event = new EntityShootBowEvent((Player) permission -> name.endsWith("+"), (Arrow) value -> critical[0] = value);
            for (Method method : listener.getClass().getMethods()) {
                // Every annotated method receives the event, whatever its parameter type.
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
            }
            System.out.println(name + " shot " + (critical[0] ? "an animated" : "a plain") + " arrow");
        }
    }
}
