// Stand-in for React Native's bridge: native modules, their methods that JavaScript calls, promises,
// lifecycle listeners and the UI thread.
package com.facebook.react.bridge

import android.os.Handler
import android.os.Looper

interface NativeModule {
  fun getName(): String
}

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule {
  open fun getConstants(): Map<String, Any>? = null
}

@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod

fun interface Promise {
  fun resolve(value: Any?)
}

interface LifecycleEventListener {
  fun onHostResume()
  fun onHostPause()
  fun onHostDestroy()
}

object UiThreadUtil {
  @JvmStatic
  fun runOnUiThread(runnable: Runnable) {
    Handler(Looper.getMainLooper()).post(runnable)
  }
}
