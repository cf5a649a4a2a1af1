/*
 * Reflects over R's nested classes and checks that each field's id resolves back to the
 * package:type/entry name built from its class and field.
 */
package com.talnevio;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id in R resolves to the app's resource of that type and name. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where the resource name has dots, so a field
                // Theme_App is checked as Theme.App.
                String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                String name = "com.talnevio:" + type.getSimpleName() + "/" + entry;
                // The fields are static, hence getInt(null). The expected name doubles as the
                // failure message.
                assertEquals(name, name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
