/*
 * The app's Application, which React Native reaches as a ReactApplication. Its host builds the
 * React instance from two packages, the boot-splash one and the live-chat one. Build flags choose
 * whether the New Architecture and Hermes are used.
 */
package au.com.torlemex.mobile.android

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.load
import com.facebook.react.defaults.DefaultReactNativeHost
import com.zoontek.rnbootsplash.RNBootSplashPackage

class MainApplication : Application(), ReactApplication {
  /**
   * The host is created along with the application. The React instance is built only when
   * reactInstanceManager is first read.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(RNBootSplashPackage(), OnePassLiveChatPackage())

        override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
        override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
      }

  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      // The New Architecture is switched on only when the build enables it.
      load()
    }
  }
}
