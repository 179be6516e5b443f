/*
 * Checks that the generated build constants describe the release build. It also reads every field
 * of R's nested classes by reflection and checks three things: each resource id is unique, each
 * has package byte 0x7f, and each shares one type byte with the rest of its class that no other
 * class uses.
 */
package com.daltedor.CakePuzzle;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void buildConfigDescribesTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.2.5", BuildConfig.VERSION_NAME);
        assertEquals(13, BuildConfig.VERSION_CODE);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void resourceIdsAreDistinctAndTypedPerClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Null until this class's first field fixes the type byte the rest must match.
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), ids.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // For example, 0x7f030001 gives type byte 0x03; add fails if another class already
                // claimed it.
                if (typeByte == null) assertTrue(type.getName(), types.add(typeByte = (id >> 16) & 0xff));
                assertEquals(f.getName(), (int) typeByte, (id >> 16) & 0xff);
            }
        }
        assertTrue(ids.contains(R.string.app_name));
    }
}
