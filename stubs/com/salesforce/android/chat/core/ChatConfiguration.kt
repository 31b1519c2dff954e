// Stand-in for the Salesforce Service Chat SDK (not served here): the chat's Live Agent settings, and the
// result of an operation, handed to onResult or onError.
package com.salesforce.android.chat.core

import com.salesforce.android.chat.core.model.ChatEntity
import com.salesforce.android.chat.core.model.ChatUserData

class ChatConfiguration(
  val orgId: String?,
  val buttonId: String?,
  val deploymentId: String?,
  val liveAgentPod: String?,
  val visitorName: String?,
  val chatUserData: List<ChatUserData>,
  val chatEntities: List<ChatEntity>,
) {
  class Builder(
    private val orgId: String?,
    private val buttonId: String?,
    private val deploymentId: String?,
    private val liveAgentPod: String?,
  ) {
    private var visitorName: String? = null
    private var chatUserData = listOf<ChatUserData>()
    private var chatEntities = listOf<ChatEntity>()

    fun chatUserData(vararg data: ChatUserData) = apply { chatUserData = data.toList() }

    fun chatEntities(vararg entities: ChatEntity) = apply { chatEntities = entities.toList() }

    fun visitorName(name: String?) = apply { visitorName = name }

    fun build() = ChatConfiguration(orgId, buttonId, deploymentId, liveAgentPod, visitorName, chatUserData, chatEntities)
  }
}

class Async<T> private constructor(private val outcome: Result<T>) {
  fun interface ResultHandler<T> {
    fun handleResult(operation: Async<*>, result: T)
  }

  fun interface ErrorHandler {
    fun handleError(operation: Async<*>, throwable: Throwable)
  }

  fun onResult(handler: ResultHandler<T>) = apply { outcome.onSuccess { handler.handleResult(this, it) } }

  fun onError(handler: ErrorHandler) = apply { outcome.onFailure { handler.handleError(this, it) } }

  companion object {
    /**
     * Runs the operation at once on the calling thread, and a thrown exception becomes the error
     * outcome; the SDK's own operations report their results when their work completes.
     */
    fun <T> of(operation: () -> T) = Async(runCatching(operation))
  }
}
