/*
 * Sets up install and open attribution when the process starts. onCreate builds a listener that
 * logs each attribution entry or failure. It passes the listener, the dev key and the application
 * context to the shared AppsFlyer instance through init, then calls startTracking, so the key and
 * listener are registered first.
 */
package com.peltalor.sanguo.pk.indiepace;

import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

public class Application extends android.app.Application {
    private static final String AF_DEV_KEY = "YOUR_AF_DEV_KEY";

    @Override
    public void onCreate() {
        // The base Application finishes its own setup before the SDK is configured.
        super.onCreate();
        Log.d("LOG_TAG", "AppsFlyerInit");
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> map) {
                // Logs one line per key and value pair; an empty map logs nothing.
                for (String key : map.keySet()) {
                    Log.d("LOG_TAG", "attribute: " + key + " = " + map.get(key));
                }
            }

            @Override
            public void onInstallConversionFailure(String error) {
                // Only a fixed message is logged; the error text is dropped.
                Log.d("LOG_TAG", "onInstallConversionFailure");
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
                for (String key : map.keySet()) {
                    Log.d("LOG_TAG", "attribute: " + key + " = " + map.get(key));
                }
            }

            @Override
            public void onAttributionFailure(String error) {
                Log.d("LOG_TAG", "error onAttributionFailure : " + error);
            }
        };
        AppsFlyerLib.getInstance().init(AF_DEV_KEY, conversionListener, getApplicationContext());
        // Tracking starts with this Application instance, after init.
        AppsFlyerLib.getInstance().startTracking(this);
    }
}
