// Stand-in for the Salesforce Service Chat SDK's UI (not served here, nor its Live Agent server): a chat
// session starts from the given activity an Intent that carries what the server would be sent.
package com.salesforce.android.chat.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.salesforce.android.chat.core.Async
import com.salesforce.android.chat.core.ChatConfiguration
import com.salesforce.android.chat.ui.model.QueueStyle

class ChatUIConfiguration(
  val chatConfiguration: ChatConfiguration,
  val disablePreChatView: Boolean,
  val defaultToMinimized: Boolean,
  val queueStyle: QueueStyle,
) {
  class Builder {
    private lateinit var chatConfiguration: ChatConfiguration
    private var disablePreChatView = false
    private var defaultToMinimized = true
    private var queueStyle = QueueStyle.None

    fun chatConfiguration(configuration: ChatConfiguration) = apply { chatConfiguration = configuration }

    fun disablePreChatView(value: Boolean) = apply { disablePreChatView = value }

    fun defaultToMinimized(value: Boolean) = apply { defaultToMinimized = value }

    fun queueStyle(style: QueueStyle) = apply { queueStyle = style }

    fun build() = ChatUIConfiguration(chatConfiguration, disablePreChatView, defaultToMinimized, queueStyle)
  }
}

class ChatUI private constructor(private val configuration: ChatUIConfiguration) {
  fun createClient(context: Context): Async<ChatUIClient> = Async.of { ChatUIClient(configuration) }

  companion object {
    @JvmStatic
    fun configure(configuration: ChatUIConfiguration) = ChatUI(configuration)
  }
}

class ChatUIClient internal constructor(private val configuration: ChatUIConfiguration) {
  /**
   * Starts an Intent that carries the configuration as extras and returns that Intent; the SDK
   * instead connects to Live Agent, shows the chat UI and reports a chat client. If no activity
   * handles the action, startActivity throws and the error handler receives the exception.
   */
  fun startChatSession(activity: Activity): Async<Intent> = Async.of {
    check(!activity.isFinishing && !activity.isDestroyed) { "Chat needs a running activity" }
    Intent("com.salesforce.android.chat.ui.CHAT").putExtras(configuration.toBundle()).also(activity::startActivity)
  }

  private fun ChatUIConfiguration.toBundle() = Bundle().apply {
    putString("orgId", chatConfiguration.orgId)
    putString("deploymentId", chatConfiguration.deploymentId)
    putString("buttonId", chatConfiguration.buttonId)
    putString("liveAgentPod", chatConfiguration.liveAgentPod)
    putString("visitorName", chatConfiguration.visitorName)
    putParcelableArrayList("chatUserData", chatConfiguration.chatUserData.mapTo(ArrayList()) { data ->
      Bundle().apply {
        putString("label", data.label)
        putString("value", data.value)
        putBoolean("displayedToAgent", data.isDisplayedToAgent)
        putStringArray("transcriptFields", data.transcriptFields)
      }
    })
    putParcelableArrayList("chatEntities", chatConfiguration.chatEntities.mapTo(ArrayList()) { entity ->
      Bundle().apply {
        putString("objectName", entity.objectName)
        putBoolean("showOnCreate", entity.showOnCreate)
        putParcelableArrayList("fields", entity.chatEntityFields.mapTo(ArrayList()) { field ->
          Bundle().apply {
            putString("fieldName", field.fieldName)
            putString("chatUserData", field.chatUserData.label)
            putBoolean("doFind", field.doFind)
            putBoolean("isExactMatch", field.isExactMatch)
            putBoolean("doCreate", field.doCreate)
          }
        })
      }
    })
    putString("queueStyle", queueStyle.name)
    putBoolean("disablePreChatView", disablePreChatView)
    putBoolean("defaultToMinimized", defaultToMinimized)
  }
}
