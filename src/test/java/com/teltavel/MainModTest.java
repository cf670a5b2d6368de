/*
 * Captures stdout while the stub client starts twice, first with no player and then at 12.7, 64,
 * -7.2, and expects exactly one printed line of floored block coordinates.
 */
package com.teltavel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

import org.junit.Test;

public class MainModTest {
    @Test
    public void pressingKShowsBlockCoordinates() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            class_310.main(new String[0]);
            class_310.main(new String[] {"12.7", "64", "-7.2"});
        } finally {
            System.setOut(console);
        }
        // Flooring turns -7.2 into -8 and 12.7 into 12.
        assertEquals("My Coordinates: X: 12, Y: 64, Z: -8" + System.lineSeparator(), out.toString());
    }
}
