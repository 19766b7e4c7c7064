package com.torvivo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;


import helm.HelmTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest and resources that aapt builds: what Android reads before any code runs. */
@RunWith(HelmTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {

    private ResolveInfo resolve(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    }

    @Test
    public void launcherAndHelmLinksOpenMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.fivesout.sextant", app.getPackageName());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals("com.torvivo.app.MainActivity", launch.getComponent().getClassName());

        ResolveInfo link = resolve(new Intent(Intent.ACTION_VIEW, Uri.parse("helm://pair?code=12345678")));
        assertNotNull(link);
        assertEquals("com.torvivo.app.MainActivity", link.activityInfo.name);
    }

    @Test
    public void fileProviderIsDeclaredUnderThePackageName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(app.getPackageManager().resolveContentProvider(
                app.getPackageName() + ".fileprovider", 0));
        assertEquals("Helm", app.getString(com.fivesout.sextant.R.string.app_name));
    }
}
