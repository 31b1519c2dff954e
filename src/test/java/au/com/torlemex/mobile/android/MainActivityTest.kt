/*
 * Robolectric tests of MainActivity, each driving the activity through a controller of its own and
 * checking what it shows and hosts. One test checks the activity's theme, the boot splash dialog
 * and its theme, and the hosted React component. Another checks that a fragment added before
 * recreation is gone afterwards. The last checks that a new intent reaches the running activity,
 * which is declared singleTask. The destroy() method tears down whatever activity the controller
 * holds after each test.
 */
package au.com.torlemex.mobile.android

import android.app.Fragment
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.zoontek.rnbootsplash.RNBootSplashDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val controller = Robolectric.buildActivity(MainActivity::class.java)

  /**
   * Takes the first child of the content view as the React root. If anything else is there, the
   * cast throws and the test fails.
   */
  private fun hostedComponent(activity: MainActivity) =
      (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView).jsModuleName

  @After
  fun destroy() {
    controller.pause().stop().destroy()
  }

  @Test
  fun startShowsBootSplashThenHostsAdvMobile() {
    val activity = controller.setup().get()
    val splash = ShadowDialog.getLatestDialog() as RNBootSplashDialog
    // The splash dialog's context is a ContextThemeWrapper, so its theme resource id shows which
    // theme the splash is drawn with.
    val splashTheme = (splash.context as android.view.ContextThemeWrapper).themeResId

    println("MainActivity started with theme ${activity.resources.getResourceEntryName(activity.themeResId)}")
    println("Boot splash showing: ${splash.isShowing}, in ${activity.resources.getResourceEntryName(splashTheme)}")
    println("React hosts component: ${hostedComponent(activity)}")
    assertTrue(activity.application is MainApplication)
    assertEquals(R.style.AppTheme, activity.themeResId)
    assertTrue(splash.isShowing)
    assertEquals(R.style.BootTheme, splashTheme)
    assertEquals("AdvMobile", hostedComponent(activity))
  }

  @Test
  fun recreatedActivityDropsSavedState() {
    // If the recreated activity restored its saved state, the fragment manager would bring this
    // fragment back under the tag "saved".
    controller.setup().get().fragmentManager.beginTransaction().add(Fragment(), "saved").commitNow()
    val activity = controller.recreate().get()

    assertNull(activity.fragmentManager.findFragmentByTag("saved"))
    assertEquals("AdvMobile", hostedComponent(activity))
  }

  @Test
  fun newIntentReachesRunningActivity() {
    val activity = controller.setup().get()
    val link = Intent(Intent.ACTION_VIEW, Uri.parse("advmobile://offers/42"))
    // With singleTask, the intent goes to the activity already running rather than to a new one.
    // The assertSame below holds only if that activity takes the delivered intent as its own.
    controller.newIntent(link)

    assertSame(link, activity.intent)
    val info = activity.packageManager.getActivityInfo(ComponentName(activity, MainActivity::class.java), 0)
    assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode)
  }
}
