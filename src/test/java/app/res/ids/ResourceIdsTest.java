/*
 * Pins ResourceIds with two JUnit tests: one compares chosen constants and arrays with fixed
 * values, the other uses reflection to check that each public ID_ARRAY_ field is strictly
 * ascending and counts those fields.
 */
package app.res.ids;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void callerReadsTheValuesTheFileHolds() {
        assertEquals(17, ResourceIds.ID_1);
        assertEquals(0, ResourceIds.ID_2);
        assertEquals(20, ResourceIds.ID_3);
        assertEquals(21, ResourceIds.ID_9);
        assertArrayEquals(new int[]{}, ResourceIds.ID_ARRAY_4);
        assertArrayEquals(new int[]{0x010100b3}, ResourceIds.ID_ARRAY_2);
        assertArrayEquals(new int[]{0x7f030182, 0x7f030201}, ResourceIds.ID_ARRAY_6);
    }

    @Test
    public void everyIdArrayIsInAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("ID_ARRAY_")) {
                continue;
            }
            arrays++;
            // Passing null reads a static field, and the cast expects an int[].
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison also fails on duplicates, so {5, 5} fails at index 1.
                assertTrue(field.getName() + " out of order at " + i, ids[i - 1] < ids[i]);
            }
        }
        // The loop alone would pass if no field matched.
        assertEquals(140, arrays);
    }
}
