/*
 * Checks two string-id tables by reflection: each field must be a public static final int whose
 * top 16 bits match one resource type, and no id may repeat. The helper fills a set supplied by
 * the caller, so feeding one table's set into the other's call also checks that the tables share
 * no id.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringIdsTest {
    /**
     * 0x7f100005 >>> 16 gives 0x7f10, so that id passes.
     */
    private static final int STRING_TYPE = 0x7f10;

    /** Every field of the table, read as a caller would after the class initializes. */
    private static Set<Integer> ids(Class<?> table, Set<Integer> into) throws IllegalAccessException {
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver suffices for a static field, and the read initializes the class, so
            // static-block values are seen.
            int id = field.getInt(null);
            assertEquals(field.getName() + " = " + id, STRING_TYPE, id >>> 16);
            assertTrue(field.getName() + " repeats " + id, into.add(id));
        }
        return into;
    }

    @Test
    public void purchaseTableHoldsDistinctStringIds() throws IllegalAccessException {
        assertEquals(12, ids(c.d.a.b.a.a.StringIds.class, new HashSet<>()).size());
    }

    @Test
    public void appTableHoldsDistinctStringIds() throws IllegalAccessException {
        assertEquals(22, ids(h.a.a.StringIds.class, new HashSet<>()).size());
    }

    @Test
    public void tablesShareNoId() throws IllegalAccessException {
        // The purchase set is reused, so any shared id fails the add in the second call.
        ids(h.a.a.StringIds.class, ids(c.d.a.b.a.a.StringIds.class, new HashSet<>()));
    }
}
