// Stand-in for React Native's ReactActivity: the real runtime needs native libraries built for
// Android, which don't load on the JVM. It mounts an empty root view; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
