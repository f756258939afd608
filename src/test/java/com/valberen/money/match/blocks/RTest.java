/*
 * Uses reflection to check the generated resource class R. The first test requires each styleable
 * int array to be strictly ascending. It also requires each int index constant to select, in its
 * owning array, the id of the attribute its name ends with, and every array slot to be claimed
 * exactly once. The second test requires ids in the other nested classes to be unique, to have top
 * byte 0x7f and to share one type byte per class.
 */
package com.valberen.money.match.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesSelectTheirAttrs() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, String[]> slots = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // Strict comparison, so a repeated id fails as well as a misordered one.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName() + " is not sorted at " + i, array[i - 1] < array[i]);
                }
                arrays.put(field.getName(), array);
                slots.put(field.getName(), new String[array.length]);
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String owner = null;
            for (String array : arrays.keySet()) {
                // The longest matching prefix wins, so Foo_Bar_size belongs to Foo_Bar rather than
                // Foo when both arrays exist.
                if (name.startsWith(array + "_") && (owner == null || array.length() > owner.length())) {
                    owner = array;
                }
            }
            assertNotNull(name + " belongs to no array", owner);
            int index = field.getInt(null);
            int id = arrays.get(owner)[index];
            assertNull(name + " shares its slot", slots.get(owner)[index]);
            slots.get(owner)[index] = name;
            String attr = name.substring(owner.length() + 1);
            // Attributes with the android_ prefix have no field in R.attr, so only their top byte
            // is checked.
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, id >>> 24);
            } else {
                // A missing attr field throws NoSuchFieldException, which fails the test.
                assertEquals(name, R.attr.class.getField(attr).getInt(null), id);
            }
        }
        // Any slot still null was never named by an index constant.
        for (Map.Entry<String, String[]> entry : slots.entrySet()) {
            for (int i = 0; i < entry.getValue().length; i++) {
                assertNotNull(entry.getKey() + "[" + i + "] has no index constant", entry.getValue()[i]);
            }
        }
    }

    @Test
    public void idsAreUniqueAndTypedByTheirClass() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier name when an id repeats.
                assertNull(name + " repeats an id", seen.put(id, name));
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the expected type, for example 0x7f020001 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " has another type than its class", typeByte.intValue(), (id >> 16) & 0xff);
            }
        }
    }
}
