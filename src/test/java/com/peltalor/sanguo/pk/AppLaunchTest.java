/*
 * Checks, for each app package holding a subclass, that launch sets up the AppsFlyer SDK: the
 * Application class is that package's own, an init message is logged and the dev key is set. It
 * then opens a deep-link view intent and expects an attribution log line. AppRunner picks the
 * manifest and apk from the same package, so subclasses need no code.
 */
package com.peltalor.sanguo.pk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.AppsFlyerProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the app of the package that a subclass lies in, as Android does from its manifest.
 */
@RunWith(AppRunner.class)
public abstract class AppLaunchTest {
    @Test
    public void launchStartsTrackingAndLogsDeepLinkAttribution() throws InterruptedException {
        // getClass() is the concrete subclass, so in the qiqu test this gives
        // com.peltalor.sanguo.pk.qiqu and expects com.peltalor.sanguo.pk.qiqu.Application.
        String app = getClass().getPackage().getName();
        assertEquals(app + ".Application", RuntimeEnvironment.getApplication().getClass().getName());
        assertTrue(logged("AppsFlyerInit"));
        assertEquals("YOUR_AF_DEV_KEY",
                AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.AF_KEY));

        // Sends the SDK's requests to localhost.
        AppsFlyerLib.getInstance().setHostName("localhost");
        String link = "sanguo://open/" + app;
        Robolectric.buildActivity(Activity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        // The SDK calls the listener from its own worker thread.
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 50 ms for up to 10 s; on timeout the assert below fails.
        while (!logged("attribute: link = " + link) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue(logged("attribute: link = " + link));
    }

    /**
     * Matches whole messages logged under the tag LOG_TAG and captured by ShadowLog.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogsForTag("LOG_TAG").stream().anyMatch(log -> log.msg.equals(message));
    }
}
