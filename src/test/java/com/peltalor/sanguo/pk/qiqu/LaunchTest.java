/*
 * Runs the inherited launch test against the qiqu app's manifest, apk and Application class.
 */
package com.peltalor.sanguo.pk.qiqu;

import com.peltalor.sanguo.pk.AppLaunchTest;

public class LaunchTest extends AppLaunchTest {
}
