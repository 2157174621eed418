/*
 * Launches MainActivity under Robolectric and checks that the bundled index page, passed through
 * the bridge's local server, comes back with the bridge's script injected.
 */
package com.galvavio.teleop;

import static org.junit.Assert.assertTrue;

import com.getcapacitor.Bridge;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsBridgeThatInjectsItsScriptIntoTheBundledPage() throws Exception {
    Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
    // The "\\A" delimiter matches only at the start of input, so next() returns the whole stream
    // as one string.
    String page = new Scanner(bridge.getLocalServer().getJavaScriptInjectedStream(
        bridge.getContext().getAssets().open("public/index.html"))).useDelimiter("\\A").next();
    assertTrue(page.contains("androidBridge"));
  }
}
