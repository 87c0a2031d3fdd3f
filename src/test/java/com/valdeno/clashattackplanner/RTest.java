/*
 * Uses reflection over R's nested classes to check two things: that every AdsAttrs_ index field
 * picks, from the AdsAttrs array, the value of the R.attr field with the same suffix, and that no
 * two fields outside styleable share an int value.
 */
package com.valdeno.clashattackplanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachAdsAttrsIndexPicksTheAttrOfTheSameName() throws Exception {
        int indexes = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (!index.getName().startsWith("AdsAttrs_")) {
                continue;
            }
            // AdsAttrs_foo becomes foo. If R.attr has no such field, getField throws and the test
            // fails.
            String name = index.getName().substring("AdsAttrs_".length());
            assertEquals(name, R.attr.class.getField(name).getInt(null),
                    R.styleable.AdsAttrs[index.getInt(null)]);
            indexes++;
        }
        // The count must equal the array length, so an array entry with no named index field fails
        // the test.
        assertEquals(R.styleable.AdsAttrs.length, indexes);
    }

    @Test
    public void noTwoResourcesShareAnId() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int arrays, and getInt throws on an array field.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the earlier owner of the same value, so any duplicate fails with the
                // new field's name as the message.
                assertNull(name, owners.put(field.getInt(null), name));
            }
        }
    }
}
