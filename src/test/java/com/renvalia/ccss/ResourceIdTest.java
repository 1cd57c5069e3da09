/*
 * Uses reflection to check that each resource class's public int fields, sorted by name, carry
 * consecutive IDs under a fixed type byte. Each test passes its expected type and field count to
 * one shared checker.
 */
package com.renvalia.ccss;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResourceIdTest {
    @Test
    public void animIdsRunInNameOrderWithTypeOne() throws Exception {
        assertIds(R$anim.class, 0x01, 40);
    }

    @Test
    public void animatorIdsRunInNameOrderWithTypeTwo() throws Exception {
        assertIds(R$animator.class, 0x02, 6);
    }

    @Test
    public void arrayIdIsEntryZeroWithTypeThree() throws Exception {
        assertIds(R$array.class, 0x03, 1);
    }

    /**
     * Checks that the class's public int fields, taken in name order, hold 0x7f000000 | type << 16 | index.
     */
    private static void assertIds(Class<?> type, int typeByte, int count) throws Exception {
        // Only public int fields count, and sorting by name fixes the index each ID must match.
        Field[] fields = Arrays.stream(type.getDeclaredFields())
                .filter(f -> Modifier.isPublic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(count, fields.length);
        for (int index = 0; index < fields.length; index++) {
            // Example: type 0x02 at index 3 expects 0x7f020003, and the field name labels any
            // failure.
            assertEquals(fields[index].getName(), 0x7f000000 | typeByte << 16 | index, fields[index].getInt(null));
        }
    }
}
