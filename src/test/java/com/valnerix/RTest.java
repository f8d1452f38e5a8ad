/*
 * Checks that each int constant in R's nested classes appears in aapt's resource dump of
 * target/app.ap_ with the same hex id, type and name.
 */
package com.valnerix;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInThePackage() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores on both sides, so a dotted resource name in the dump matches its
        // R field name.
        String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, id 0x7f040001 in R.string.app_name gives "0x7f040001
                // com.valnerix:string/app_name:", and the trailing colon stops a longer name from
                // matching.
                String entry = String.format("0x%08x com.valnerix:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName()).replace('.', '_');
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
