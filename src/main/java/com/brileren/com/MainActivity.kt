package com.brileren.com

import android.content.Intent
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the JavaScript UI; rendering is handed to the delegate created below.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "brileren_ios"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)

  // Keeps the latest intent so that getIntent() returns it
  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Android otherwise keeps returning the launching intent from getIntent() when this existing
    // instance is reused, so later reads would see stale data.
    setIntent(intent)
  }

}
