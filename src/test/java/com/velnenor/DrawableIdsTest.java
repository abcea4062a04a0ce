/*
 * Checks by reflection that the three modules' drawable classes hold the same 70 int constants,
 * and that the base IDs, walked in name order, count up by one except for a single name. Both
 * tests build their sorted maps through ids.
 */
package com.velnenor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    private static final String APART = "notification_template_icon_bg";

    /** Maps each public static final int field of the class, by name, to its value. */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // The field is static, so getInt needs no instance and takes null.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void theThreeModulesAgreeFieldForField() throws Exception {
        Map<String, Integer> base = ids(com.velnenor.base.R$drawable.class);
        assertEquals(70, base.size());
        // Map equality compares names and values together, so one differing ID or extra constant
        // fails.
        assertEquals(base, ids(com.velnenor.jnidictionaryv1.R$drawable.class));
        assertEquals(base, ids(com.velnenor.jnidictionaryv2.R$drawable.class));
    }

    @Test
    public void baseIdsRunOneByOneInNameOrderWithOneApart() throws Exception {
        TreeMap<String, Integer> base = ids(com.velnenor.base.R$drawable.class);
        // remove returns the removed value, so this checks that ID and also drops it before the
        // walk.
        assertEquals(Integer.valueOf(0x7f0206fa), base.remove(APART));
        int next = 0x7f020001;
        for (Map.Entry<String, Integer> id : base.entrySet()) {
            // The 69 remaining entries must run 0x7f020001 through 0x7f020045, since 0x01 + 68 =
            // 0x45.
            assertEquals(id.getKey(), next++, (int) id.getValue());
        }
        // Being consecutive, the run holds each ID once, and 0x7f0206fa lies outside it.
        assertEquals(0x7f020045, next - 1);
    }
}
