/*
 * Checks under Robolectric that every drawable and raw ID in R resolves back to its own qualified
 * resource name and opens as a stream.
 */
package com.ixrafen.soulofsword;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesAndOpensItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so a null instance reads them.
                int id = field.getInt(null);
                assertEquals("com.ixrafen.soulofsword:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                // Opening throws if the resource is unreadable, which fails the test.
                res.openRawResource(id).close();
            }
        }
    }
}
