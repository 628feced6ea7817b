/*
 * Uses reflection to check that R nests exactly the six named classes, that no two of their fields
 * share an id, and that the field total is fixed.
 */
package com.privera.traincrisis.iqiyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsDistinctAcrossTheSixResourceClasses() throws Exception {
        Set<String> classes = new TreeSet<>();
        Set<Integer> ids = new HashSet<>();
        int fields = 0;
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            classes.add(nested.getSimpleName());
            for (Field field : nested.getDeclaredFields()) {
                fields++;
                // getInt(null) reads a static field. HashSet.add returns false for a value already
                // seen, so the failure names the second field holding that id.
                assertTrue("id repeated: " + nested.getSimpleName() + "." + field.getName(), ids.add(field.getInt(null)));
            }
        }
        assertEquals(Set.of("dimen", "menu", "raw", "string", "style", "xml"), classes);
        // The sum is 2108, so adding or removing any resource fails the test.
        assertEquals(1326 + 1 + 3 + 769 + 8 + 1, fields);
    }
}
