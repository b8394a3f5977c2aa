/*
 * Uses reflection to check that every field in each nested class of R holds an id unique across
 * all of them, with top byte 0x7f and one shared third byte per class.
 */
package com.example.m88;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueInAppPackageAndOneTypePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field and throws if the field is not static or not
                // an int.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, seen.add(id));
                assertEquals("not in the app's package " + name, 0x7f, id >>> 24);
                // For 0x7f020001, the shift and mask give 0x02.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals("mixed type bytes in " + type.getSimpleName(), 1, typeBytes.size());
        }
        assertEquals(8, R.class.getDeclaredClasses().length);
    }
}
