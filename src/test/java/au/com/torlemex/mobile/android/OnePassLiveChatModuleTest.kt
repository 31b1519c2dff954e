/*
 * Robolectric tests of OnePassLiveChatModule called as JavaScript would call it. The module is
 * fetched by name from the current React context, which exists only because MainActivity has been
 * set up first. One test checks the extras of the chat activity that gets started. Another checks
 * that nothing starts once the activity is destroyed. The third checks that starting on a
 * finishing activity is only logged under the ChatError tag.
 */
package au.com.torlemex.mobile.android

import android.os.Bundle
import com.facebook.react.ReactApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class OnePassLiveChatModuleTest {
  /**
   * Calling setup() here makes each test start with MainActivity created, started and resumed.
   * That also starts the React application that registers the module.
   */
  private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
  private val application = RuntimeEnvironment.getApplication()

  private fun startLiveChatFromJavaScript() {
    // The React context hangs off the application's host, not the activity. So it is still there
    // after a test has destroyed the activity.
    val reactContext = (application as ReactApplication).reactNativeHost.reactInstanceManager.currentReactContext!!
    (reactContext.getNativeModule("OnePassLiveChatModule") as OnePassLiveChatModule)
        .startLiveChat("Ada", "Lovelace", "ext-42", "pod.example", "org-1", "deployment-1", "button-1")
  }

  /**
   * Prints a Bundle with its keys sorted, so the expected string does not depend on Bundle order.
   * Arrays print their items, and lists are read as lists of Bundles printed the same way. For
   * example, b=1 and a=[x] give "{a=[x], b=1}".
   */
  private fun Bundle.text(): String = keySet().sorted().joinToString(prefix = "{", postfix = "}") { key ->
    when (val value = get(key)) {
      is Array<*> -> "$key=" + value.joinToString(prefix = "[", postfix = "]")
      is List<*> -> "$key=" + value.joinToString(prefix = "[", postfix = "]") { (it as Bundle).text() }
      else -> "$key=$value"
    }
  }

  @After
  fun destroy() {
    // One test destroys the activity itself, so teardown is skipped when the activity is already
    // destroyed.
    if (!controller.get().isDestroyed) controller.pause().stop().destroy()
  }

  @Test
  fun startsChatOnForegroundActivityWithVisitorDetails() {
    startLiveChatFromJavaScript()

    // The module starts the chat from its current activity, which here is this MainActivity. So
    // the Intent is read from that activity's shadow.
    val chat = shadowOf(controller.get()).nextStartedActivity
    // Ada is both the visitor name and the first name. ext-42 is the ExternalId, tied to the
    // transcript field ExternalId__c. A Contact is looked up by ExternalId alone and created from
    // all three values.
    assertEquals(
        "{buttonId=button-1, " +
            "chatEntities=[{fields=[" +
            "{chatUserData=ExternalId, doCreate=true, doFind=true, fieldName=ExternalId__c, isExactMatch=true}, " +
            "{chatUserData=First Name, doCreate=true, doFind=false, fieldName=FirstName, isExactMatch=true}, " +
            "{chatUserData=Last Name, doCreate=true, doFind=false, fieldName=LastName, isExactMatch=true}], " +
            "objectName=Contact, showOnCreate=true}], " +
            "chatUserData=[{displayedToAgent=true, label=First Name, transcriptFields=[], value=Ada}, " +
            "{displayedToAgent=true, label=Last Name, transcriptFields=[], value=Lovelace}, " +
            "{displayedToAgent=true, label=ExternalId, transcriptFields=[ExternalId__c], value=ext-42}], " +
            "defaultToMinimized=false, deploymentId=deployment-1, disablePreChatView=true, liveAgentPod=pod.example, " +
            "orgId=org-1, queueStyle=Position, visitorName=Ada}",
        chat.extras!!.text())
  }

  @Test
  fun withoutForegroundActivityStartsNothing() {
    // Destroying the activity clears the React context's current activity, leaving the module
    // nothing to start the chat from.
    controller.pause().stop().destroy()
    startLiveChatFromJavaScript()

    assertNull(shadowOf(application).nextStartedActivity)
  }

  @Test
  fun failedStartOnFinishingActivityIsOnlyLogged() {
    // finish() marks the activity as finishing while it stays the current one. The module
    // therefore still gets an activity, but the chat client's running-activity check fails.
    controller.get().finish()
    startLiveChatFromJavaScript()

    assertNull(shadowOf(application).nextStartedActivity)
    // single() also fails the test if the error was logged more than once or not at all.
    val logged = ShadowLog.getLogsForTag("ChatError").single()
    assertEquals("Chat session failed to start", logged.msg)
    assertEquals("Chat needs a running activity", logged.throwable.message)
  }
}
