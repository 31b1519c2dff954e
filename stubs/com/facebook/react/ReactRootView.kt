// Stand-in for React Native's ReactRootView: the view that hosts a JavaScript component, here only by name.
package com.facebook.react

import android.content.Context
import android.widget.FrameLayout

class ReactRootView(context: Context) : FrameLayout(context) {
  var jsModuleName: String? = null
    private set

  fun startReactApplication(reactInstanceManager: ReactInstanceManager, moduleName: String) {
    reactInstanceManager.createReactContextInBackground()
    jsModuleName = moduleName
  }
}
