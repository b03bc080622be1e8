/*
 * Walks every nested class of R and each of its public fields by reflection. Each id is resolved
 * back through Resources, and its type name must equal the nested class name and its entry name
 * the field name. Every string resource must also be non-empty.
 */
package com.valrezo.modmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdOfRResolvesToItsOwnName() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots into underscores, so a style named AppTheme.Dialog
                // appears as field AppTheme_Dialog; the entry name is converted the same way
                // before comparing.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.string.class) {
                    assertFalse(where, res.getString(id).isEmpty());
                }
            }
        }
    }
}
