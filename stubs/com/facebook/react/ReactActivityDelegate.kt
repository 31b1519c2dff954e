// Stand-in for React Native's ReactActivityDelegate: it loads the main component into a root view that
// becomes the activity's content, and passes the activity's lifecycle to the app's React instance.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  val reactInstanceManager: ReactInstanceManager
    get() = (activity.application as ReactApplication).reactNativeHost.reactInstanceManager

  fun onCreate() {
    mainComponentName?.let { name ->
      activity.setContentView(ReactRootView(activity).apply { startReactApplication(reactInstanceManager, name) })
    }
  }

  fun onResume() = reactInstanceManager.onHostResume(activity)

  fun onPause() = reactInstanceManager.onHostPause()

  fun onDestroy() = reactInstanceManager.onHostDestroy()
}
