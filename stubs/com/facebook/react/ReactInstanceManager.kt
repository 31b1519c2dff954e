// Stand-in for React Native's ReactInstanceManager: it creates the React context once, with the native
// modules of every package keyed by name, and keeps it in step with the host activity. No JavaScript runs.
package com.facebook.react

import android.app.Activity
import android.app.Application
import com.facebook.react.bridge.ReactApplicationContext

class ReactInstanceManager(private val application: Application, private val packages: List<ReactPackage>) {
  var currentReactContext: ReactApplicationContext? = null
    private set

  fun createReactContextInBackground() {
    if (currentReactContext != null) return
    val context = ReactApplicationContext(application)
    packages.flatMap { it.createNativeModules(context) }.forEach { context.nativeModules[it.getName()] = it }
    currentReactContext = context
  }

  fun onHostResume(activity: Activity) = currentReactContext?.onHostResume(activity)

  fun onHostPause() = currentReactContext?.onHostPause()

  fun onHostDestroy() = currentReactContext?.onHostDestroy()
}
