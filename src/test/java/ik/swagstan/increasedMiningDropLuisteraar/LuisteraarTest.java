/*
 * Runs the plugin against the stub server for three block breaks, capturing standard output, and
 * checks the printed drop, effect and sound lines in order.
 */
package ik.swagstan.increasedMiningDropLuisteraar;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import org.bukkit.Server;

public class LuisteraarTest {
    public void testExtraOreDrop() throws Exception {
        // Seed 10: nextInt(5) gives 3 (no extra diamond ore), then 0 (the debris drops).
        Luisteraar.r = new Random(10);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Every stub print goes to this buffer, so the expected text is compared exactly.
        System.setOut(new PrintStream(out));
        Server.main(new String[] {"DIAMOND_ORE", "SPORE_BLOSSOM", "ANCIENT_DEBRIS"});
        // This check runs only when Java assertions are enabled.
        assert out.toString().equals("drop ANCIENT_DEBRIS\neffect MOBSPAWNER_FLAMES\nsound BLOCK_NOTE_BLOCK_CHIME\n") : out;
    }
}
