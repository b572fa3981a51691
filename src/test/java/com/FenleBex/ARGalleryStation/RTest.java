/*
 * Checks that each public field of R's public nested classes appears in target/ids.txt as a line
 * giving its name and hex value.
 */
package com.FenleBex.ARGalleryStation;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Dots become underscores on both sides, so a dot matches an underscore.
        String ids = new String(Files.readAllBytes(Paths.get("target/ids.txt"))).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reads each field as a static int, and %08x pads it to eight digits, so 255 gives
                // 0x000000ff.
                String line = String.format("com.FenleBex.ARGalleryStation:%s/%s = 0x%08x\n", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line.replace('.', '_')));
            }
        }
    }
}
