/*
 * Checks under Robolectric that generated resource ids, the app label and a declared permission
 * match what the running app reports.
 */
package com.bravanix.bussimulatorgame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appMatchesItsClasses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested R class is one resource type, and each of its public fields holds one
        // resource id.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName returns ids as package:type/entry, so the expected name is
                // rebuilt here from the class and field names.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Signature level grants the permission only to apps signed with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
