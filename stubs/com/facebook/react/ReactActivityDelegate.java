// Stand-in for React Native's ReactActivityDelegate: it sets, as the activity's content, an empty
// root view tagged with the main component's name, where React Native would render that component.
package com.facebook.react;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private Intent latestIntent;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    FrameLayout rootView = new FrameLayout(activity);
    rootView.setTag(mainComponentName);
    activity.setContentView(rootView);
  }

  // React Native hands a new intent's link to JavaScript; with no JavaScript here, it is kept.
  public void onNewIntent(Intent intent) {
    latestIntent = intent;
  }

  public Intent getLatestIntent() {
    return latestIntent;
  }
}
