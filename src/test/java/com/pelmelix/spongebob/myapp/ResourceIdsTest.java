/*
 * Reads every constant of three R classes by reflection and checks that they agree as one resource
 * table.
 */
package com.pelmelix.spongebob.myapp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void theThreeClassesFormOneResourceTable() throws IllegalAccessException {
        // These maps are shared by all three classes, so the first class to define a type, id or
        // name fixes the value that later classes must match.
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, String> names = new HashMap<>();
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.qualarel.unity.R.class,
                com.veldevia.extra.resources.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String t = type.getSimpleName();
                for (Field f : type.getDeclaredFields()) {
                    int id = f.getInt(null);
                    // For 0x7f050000 this gives type byte 0x05, and the unsigned shift below gives
                    // the top byte 0x7f.
                    int typeByte = (id >> 16) & 0xff;
                    String where = r.getName() + "." + t + "." + f.getName();
                    assertEquals(where, 0x7f, id >>> 24);
                    // computeIfAbsent stores a type's first byte and returns it afterwards, so
                    // each type keeps one byte.
                    assertEquals(where, typeBytes.computeIfAbsent(t, k -> typeByte),
                            Integer.valueOf(typeByte));
                    // The key joins the type and the decimal id, such as string2131034112, so one
                    // id within a type needs one name.
                    assertEquals(where, names.computeIfAbsent(t + id, k -> f.getName()), f.getName());
                    assertEquals(where, ids.computeIfAbsent(t + "." + f.getName(), k -> id),
                            Integer.valueOf(id));
                }
            }
        }
    }
}
