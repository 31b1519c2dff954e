package au.com.torlemex.mobile.android

import android.content.Intent
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "AdvMobile"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          fabricEnabled,
      )

    override fun onCreate(savedInstanceState: Bundle?) {
    // The splash screen is set up before super.onCreate so the boot theme is in place before React
    // creates its view.
    RNBootSplash.init(this, R.style.BootTheme) // initialize the splash screen

    // Saved state is dropped, so a recreated activity starts fresh instead of restoring its views.
    super.onCreate(null)
      }

    override fun onNewIntent(intent: Intent) {     
      super.onNewIntent(intent)
        // Later getIntent calls see this newest intent rather than the one that launched the
        // activity.
        setIntent(intent) // Update the intent
     }

}
