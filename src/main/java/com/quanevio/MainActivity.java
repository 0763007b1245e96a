package com.quanevio;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Splash goes up before super starts loading JavaScript.
    SplashScreen.show(this);
    // Null drops saved state, so a recreated activity restores nothing from before.
    super.onCreate(null);
  }
  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "allbet";
  }
}
