// Stand-in for React Native's ReactActivity: no engine runs here; its root view shows the name of the component React Native would render.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Real ReactActivity attaches a ReactRootView instead.
    TextView rootView = new TextView(this);
    rootView.setText(getMainComponentName());
    setContentView(rootView);
  }

  protected String getMainComponentName() {
    return null;
  }
}
