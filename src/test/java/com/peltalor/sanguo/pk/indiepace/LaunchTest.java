/*
 * Runs the inherited launch test against the indiepace app's manifest, apk and Application class.
 */
package com.peltalor.sanguo.pk.indiepace;

import com.peltalor.sanguo.pk.AppLaunchTest;

public class LaunchTest extends AppLaunchTest {
}
