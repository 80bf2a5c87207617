// Stand-in for React Native's ReactActivity: the real runtime needs native libraries built for
// Android, which don't load on the JVM. It mounts an empty root view; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate = createReactActivityDelegate();
    delegate.onCreate(savedInstanceState);
  }

  protected final ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }

  @Override
  public void onNewIntent(Intent intent) {
    delegate.onNewIntent(intent);
    super.onNewIntent(intent);
  }
}
