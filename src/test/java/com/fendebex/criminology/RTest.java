/*
 * Checks that the generated R.java under target matches the one under src/main/java, ignoring
 * comments, whitespace and semicolons.
 */
package com.fendebex.criminology;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    private static String ids(String root) throws Exception {
        String r = Files.readString(Path.of(root, "com/fendebex/criminology/R.java"));
        // Stripping these means only declared names and values must match, so formatting
        // differences never fail the test.
        return r.replaceAll("(?s)/\\*.*?\\*/|\\s|;", "");
    }

    @Test
    public void aaptGivesEveryResourceTheIdInR() throws Exception {
        assertEquals(ids("src/main/java"), ids("target"));
    }
}
