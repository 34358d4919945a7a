/*
 * Checks under Robolectric that the installed package matches the BuildConfig id, version code and
 * version name. It also checks that the manifest's application label, icon and theme point at the
 * expected generated resource ids.
 */
package com.valritro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void manifestAgreesWithBuildConfig() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The package name comes from the running application, and flags 0 request no extra
        // sections.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // VERSION_CODE widens to long to match getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        ApplicationInfo application = app.getApplicationInfo();
        assertEquals(R.string.app_name, application.labelRes);
        assertEquals(R.mipmap.ic_launcher, application.icon);
        assertEquals(R.style.AppTheme, application.theme);
    }
}
