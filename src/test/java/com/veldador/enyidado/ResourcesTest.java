package com.veldador.enyidado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The host loads the app's manifest and the resources that aapt built. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void manifestAndResourcesLoad() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.veldador.enyidado", app.getPackageName());
        assertNotNull(app.getDrawable(R.drawable.ic_stat_notify));
        assertEquals("Theme.EnYiDado", app.getResources().getResourceEntryName(R.style.Theme_EnYiDado));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("enyidado://connect?url=http://127.0.0.1"));
        // resolveActivity returns null when nothing matches, and the field access below would then
        // fail.
        ResolveInfo target = app.getPackageManager().resolveActivity(link, 0);
        assertEquals("com.veldador.enyidado.MainActivity", target.activityInfo.name);
    }
}
