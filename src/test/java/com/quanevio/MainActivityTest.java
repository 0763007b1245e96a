/*
 * Launches MainActivity under Robolectric and checks that a splash dialog built from launch_screen
 * is showing, while the activity content holds a TextView reading its main component name.
 */
package com.quanevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashOverReactRoot() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // getLatestDialog returns the last dialog created, so setup must create no dialog after the
    // splash.
    Dialog splash = ShadowDialog.getLatestDialog();
    assertTrue(splash.isShowing());
    ViewGroup splashContent = splash.findViewById(android.R.id.content);
    assertEquals(R.layout.launch_screen, splashContent.getChildAt(0).getSourceLayoutResId());

    ViewGroup content = activity.findViewById(android.R.id.content);
    // ReactActivity.onCreate sets that TextView as the content view.
    assertEquals(activity.getMainComponentName(), ((TextView) content.getChildAt(0)).getText().toString());
  }
}
