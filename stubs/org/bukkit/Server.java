// Bukkit API stand-in: the server, its plugin manager and its world in one class.
package org.bukkit;

import ik.swagstan.increasedMiningDrop.Main;

import java.lang.reflect.Method;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Server {
    private static Listener listener;

    public Server getPluginManager() {
        return this;
    }

    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Object plugin) {
        Server.listener = listener;
    }

    public void dropItemNaturally(Location location, ItemStack item) {
        System.out.println("drop " + item.getType());
    }

    public void playEffect(Location location, Effect effect, int data) {
        System.out.println("effect " + effect);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println("sound " + sound);
    }

    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        for (String name : args) {
            BlockBreakEvent event = new BlockBreakEvent(new Block(new Server(), name, new Location(), new ItemStack(name)));
            for (Method method : listener.getClass().getMethods()) {
                // Unlike Bukkit, calls every handler whatever its event type.
                if (method.isAnnotationPresent(EventHandler.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
