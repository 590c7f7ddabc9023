package ik.swagstan.increasedMiningDropLuisteraar;

import java.util.Random;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Luisteraar implements Listener {

    /**
     * Static, so every listener instance shares this one generator for rolls.
     */
    public static Random r = new Random();

    @EventHandler(ignoreCancelled = true)
    public void ExtraOreDrop(BlockBreakEvent event){
        Block block = event.getBlock();
        Location blocklocation = block.getLocation();
        // Lowercased so the substring checks match uppercase material names.
        String comparestring = block.getType().toString().toLowerCase();
        if(comparestring.endsWith("_ore") || comparestring.contains("debris")){//checks if the material name ends with "_ore" or contains "debris"
            if(r.nextInt(5) == 0){//one in five chance to drop an additional ore of that type
                ItemStack drop = getDrops(block);
                if(drop != null){
                    block.getWorld().dropItemNaturally(blocklocation,drop);
                }
                // Effect and sound play on every successful roll, even when nothing extra dropped.
                block.getWorld().playEffect(blocklocation,Effect.MOBSPAWNER_FLAMES,0);
                block.getWorld().playSound(blocklocation, Sound.BLOCK_NOTE_BLOCK_CHIME, 0.5f,1.0f);
            }
        }
    }
    // returns the last item the block would drop, or null if it drops nothing
    private final ItemStack getDrops(Block b) {
        ItemStack item = null;
        // Only the last stack is kept; an empty drop list leaves item null.
        for (ItemStack im : b.getDrops()) {
            item = im;
        }
        return item;
    }
}
