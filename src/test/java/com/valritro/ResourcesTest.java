/*
 * Resolves every generated resource id of the app and of two library packages back through the
 * runtime Resources, then spot-checks a few concrete values. Each test hands an R class to the
 * shared helper. The helper walks the nested per-type classes and compares each id's resolved type
 * and entry name with the names its field was generated under.
 */
package com.valritro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Each field of each class nested in {@code r} names a resource of that class's type and the field's name. */
    private void assertEveryIdResolves(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Generated id fields are static, so no instance is passed.
                int id = field.getInt(null);
                String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                // The message names the field so a failing id is easy to find; for example,
                // R.string.app_name must resolve to type "string".
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which the generated field names carry as
                // underscores, so dots are mapped before comparing.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appIdsResolve() throws Exception {
        assertEveryIdResolves(R.class);
        assertEquals("Valritro", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        try (InputStream font = resources.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            // The raw font resource must open but yield no bytes, so the first read already
            // reports end of stream.
            assertEquals(-1, font.read());
        }
    }

    @Test
    public void clarityIdsResolve() throws Exception {
        assertEveryIdResolves(com.microsoft.clarity.R.class);
        assertTrue(resources.getBoolean(com.microsoft.clarity.R.bool.enable_system_job_service_default));
        assertEquals("androidx.startup", resources.getString(com.microsoft.clarity.R.string.androidx_startup));
    }

    @Test
    public void drawablePainterIdsResolve() throws Exception {
        assertEveryIdResolves(com.google.accompanist.drawablepainter.R.class);
        // The argument 50 is formatted into the template string, giving "50 percent".
        assertEquals("50 percent",
                resources.getString(com.google.accompanist.drawablepainter.R.string.template_percent, 50));
    }
}
