/*
 * Robolectric runner that loads each test class against the manifest and resource apk of the app
 * named by the last segment of the class's package.
 */
package com.peltalor.sanguo.pk;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import java.util.Properties;

/**
 * Runs a test class against the manifest and resource apk of the app whose package holds it.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Properties getBuildSystemApiProperties() {
        // The greedy regex drops everything up to the last dot, so com.peltalor.sanguo.pk.qiqu
        // gives src/qiqu/AndroidManifest.xml and target/qiqu.apk.
        String app = getTestClass().getJavaClass().getPackage().getName().replaceAll(".*\\.", "");
        Properties properties = new Properties();
        properties.setProperty("android_merged_manifest", "src/" + app + "/AndroidManifest.xml");
        properties.setProperty("android_resource_apk", "target/" + app + ".apk");
        return properties;
    }
}
