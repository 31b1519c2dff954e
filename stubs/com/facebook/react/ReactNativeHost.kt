// Stand-in for React Native's ReactNativeHost: it holds the app's React instance, made from its packages.
package com.facebook.react

import android.app.Application

abstract class ReactNativeHost(private val application: Application) {
  val reactInstanceManager: ReactInstanceManager by lazy { ReactInstanceManager(application, getPackages()) }

  protected abstract fun getPackages(): List<ReactPackage>
}
