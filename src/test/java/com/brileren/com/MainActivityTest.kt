/*
 * Robolectric tests that start whichever activity the package manager resolves as the app's
 * launcher and check it through the React stubs: the content root must carry the main component's
 * tag, and each new intent must replace the intent held by both the activity and its delegate.
 */
package com.brileren.com

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {

  /** Starts the activity that the package manager resolves as the app's launcher. */
  private fun launch(): ActivityController<out Activity> {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // The activity class comes from the launch intent's component, so the tests follow the
    // manifest; asSubclass throws if that class is not an Activity.
    val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(activity, intent).setup()
  }

  @Test
  fun launcherRendersMainComponent() {
    val content = launch().get().findViewById<ViewGroup>(android.R.id.content)!!
    // Child 0 is the root view the delegate set as content.
    assertEquals("brileren_ios", content.getChildAt(0).tag)
  }

  @Test
  fun newIntentReplacesLaunchIntent() {
    val controller = launch()
    // getReactActivityDelegate is protected, so reflection with isAccessible reaches it.
    val delegate = ReactActivity::class.java.getDeclaredMethod("getReactActivityDelegate")
        .apply { isAccessible = true }.invoke(controller.get()) as ReactActivityDelegate
    // Two intents in turn show each one overwrites the last rather than only the first being kept.
    for (action in listOf("first", "second")) {
      val intent = Intent(action)
      controller.newIntent(intent)
      assertSame(intent, controller.get().intent)
      assertSame(intent, delegate.latestIntent)
    }
  }
}
