/*
 * Uses reflection to check every listed resource id table. Each field must be a public static
 * non-final int whose name is "id" followed by its own value in hex. All values in one table must
 * share their upper 16 bits.
 */
package res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    private static final List<Class<?>> TABLES = List.of(
            AnimIds.class, AttrIds.class, BoolIds.class, ColorIds.class,
            DimenIds.class, DrawableIds.class, LayoutIds.class, MipmapIds.class,
            StringIds.class, StyleIds.class, TextStyleIds.class, ViewIds.class);

    @Test
    void everyIdIsNamedByItsHexValueAndSharesItsTablePrefix() throws Exception {
        for (Class<?> table : TABLES) {
            Field[] fields = table.getDeclaredFields();
            // An empty table fails here, since the checks below would pass vacuously otherwise.
            assertTrue(fields.length > 0, table.getSimpleName());
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : fields) {
                String where = table.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), where);
                assertFalse(Modifier.isFinal(modifiers), where);
                assertEquals(int.class, field.getType(), where);
                // The null receiver works because the field has already been checked to be static.
                int value = field.getInt(null);
                // The name must be lowercase, zero-padded eight-digit hex, so a value of
                // 0x7f040049 must be named id7f040049.
                assertEquals(String.format("id%08x", value), field.getName(), where);
                // The unsigned shift keeps the top 16 bits without sign extension, giving 0x7f04
                // for 0x7f040049.
                prefixes.add(value >>> 16);
            }
            // Exactly one distinct prefix is allowed per table.
            assertEquals(1, prefixes.size(), table.getSimpleName() + " prefixes " + prefixes);
        }
    }
}
