// Stand-in for React Native's ReactApplicationContext: the app's React context, with its native modules by
// name, the current activity and the lifecycle listeners that the host activity's resume, pause and destroy reach.
package com.facebook.react.bridge

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  internal val nativeModules = HashMap<String, NativeModule>()
  private val lifecycleEventListeners = ArrayList<LifecycleEventListener>()

  var currentActivity: Activity? = null
    private set

  fun getNativeModule(name: String): NativeModule? = nativeModules[name]

  fun addLifecycleEventListener(listener: LifecycleEventListener) {
    lifecycleEventListeners.add(listener)
  }

  fun onHostResume(activity: Activity) {
    currentActivity = activity
    lifecycleEventListeners.forEach { it.onHostResume() }
  }

  fun onHostPause() = lifecycleEventListeners.forEach { it.onHostPause() }

  fun onHostDestroy() {
    lifecycleEventListeners.forEach { it.onHostDestroy() }
    currentActivity = null
  }
}
