/*
 * Exposes one native module, OnePassLiveChatModule, to React, with a new instance made for each
 * context passed in.
 */
package au.com.torlemex.mobile.android

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class OnePassLiveChatPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(OnePassLiveChatModule(reactContext))
}
