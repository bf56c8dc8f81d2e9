/*
 * Robolectric test that starts MainActivity through its lifecycle and checks that its bridge's
 * WebView loads the local web app address.
 */
package com.zenneren.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartLoadsWebApp() {
    // Registers a WebView package with a version name before the activity is built, so setup sees
    // a current WebView package instead of the shadow's default.
    PackageInfo systemWebView = new PackageInfo();
    systemWebView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(systemWebView);
    // setup() runs create, start and resume, so the bridge and its WebView exist before the URL is
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
