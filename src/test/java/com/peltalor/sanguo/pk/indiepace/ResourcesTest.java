/*
 * Checks that the indiepace app's name and launcher icon resolve through its R ids, and that the
 * loaded manifest refers to those same ids.
 */
package com.peltalor.sanguo.pk.indiepace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.peltalor.sanguo.pk.AppRunner;
import com.peltalor.sanguo.pk.indiepace.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppRunner.class)
public class ResourcesTest {
    @Test
    public void nameAndIconResolveAtRsIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Sanguo PK", app.getString(R.string.app_name));
        // labelRes and icon come from the manifest, so these equalities show the manifest points
        // at the R ids.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.drawable.ic_launcher));
    }
}
