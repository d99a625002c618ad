/*
 * Checks that the generated R constants and the manifest agree with the resource table Robolectric
 * loads. The first test walks every nested class of R by reflection and asks Resources for each
 * id's package, type and entry name; the second compares the application's resolved label and
 * theme with R.
 */
package com.ralnerex.science11061;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each field is read as a static int resource id, hence the null receiver.
                int id = field.getInt(null);
                // The expected text takes the form type/entry, for example string/app_name, and
                // doubles as the assertion message.
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, "com.ralnerex.science11061", res.getResourcePackageName(id));
                // aapt turns the '_' of R's style names back into '.'
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestLabelAndThemeResolve() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the manifest label to text, so equality shows it points at app_name.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        // info.theme holds the raw resource id, so it is compared with the R constant directly.
        assertEquals(R.style.Theme_An_library_book7713, info.theme);
    }
}
