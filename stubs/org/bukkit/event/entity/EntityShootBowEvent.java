// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;

/**
 * Has no bow, force or cancellation, unlike Bukkit's event.
 */
public class EntityShootBowEvent {
    private LivingEntity entity;
    private Entity projectile;
    public EntityShootBowEvent(LivingEntity entity, Entity projectile){this.entity = entity; this.projectile = projectile;}
    public LivingEntity getEntity(){return entity;}
    public Entity getProjectile(){return projectile;}
}
