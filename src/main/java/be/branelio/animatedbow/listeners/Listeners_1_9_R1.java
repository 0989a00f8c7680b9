/*
 * Sets the critical flag on every arrow a player fires in a shoot-bow event, unless the plugin's
 * isPerms check is on and the player lacks animatedbow.use.
 */
package be.branelio.animatedbow.listeners;

import be.branelio.animatedbow.Main;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;

public class Listeners_1_9_R1 implements Listener {
    private final Main plugin;
    public Listeners_1_9_R1(Main plugin){this.plugin = plugin;}
    @EventHandler
    public void onShoot(EntityShootBowEvent event) {
        // When isPerms() is false every player passes, and the && order means the Player cast runs
        // only after the instanceof check has succeeded.
        if (event.getEntity() instanceof Player && event.getProjectile() instanceof Arrow
                && (!plugin.isPerms() || ((Player) event.getEntity()).hasPermission("animatedbow.use"))) {
            ((Arrow) event.getProjectile()).setCritical(true);
        }
    }
}
