/*
 * Identical to Listeners_1_9_R1; the constructor only forwards the plugin to it.
 */
package be.branelio.animatedbow.listeners;

import be.branelio.animatedbow.Main;

public class Listeners_1_9_R2 extends Listeners_1_9_R1 {
    public Listeners_1_9_R2(Main plugin){super(plugin);}
}
