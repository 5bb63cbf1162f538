/*
 * Uses reflection to check that each nested class of R holds identifiers with package byte 0x7f, a
 * type byte no other class shares, and distinct entries below its field count.
 */
package com.example.uhfreader816ubt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptNumbering() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // Bits 16 to 23 carry the type, so 0x7f030002 yields 3.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
            Set<Integer> entries = new HashSet<Integer>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", type, id >>> 16 & 0xff);
                int entry = id & 0xffff;
                // Together with the uniqueness check below, this forces the entries to fill 0 to
                // n-1 exactly.
                assertTrue(name + " entry out of range", entry < fields.length);
                assertTrue(name + " entry reused", entries.add(entry));
            }
        }
    }
}
