/*
 * Plugin entry point that, on enable, registers a listener for block-break events with the server.
 */
package ik.swagstan.increasedMiningDrop;

import ik.swagstan.increasedMiningDropLuisteraar.Luisteraar;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        // Registering with this plugin ties the listener's handlers to the plugin's lifetime.
        this.getServer().getPluginManager().registerEvents(new Luisteraar(), this);
    }
}
