// Stand-in for the Salesforce Service Chat SDK (not served here): pre-chat user data, and the records that
// the Live Agent server finds or creates from it.
package com.salesforce.android.chat.core.model

class ChatUserData(
  val label: String,
  val value: String?,
  val isDisplayedToAgent: Boolean,
  val transcriptFields: Array<String>,
)

class ChatEntityField(
  val fieldName: String,
  val chatUserData: ChatUserData,
  val doFind: Boolean,
  val isExactMatch: Boolean,
  val doCreate: Boolean,
) {
  class Builder {
    private var doFind = false
    private var isExactMatch = false
    private var doCreate = false

    fun doFind(value: Boolean) = apply { doFind = value }

    fun isExactMatch(value: Boolean) = apply { isExactMatch = value }

    fun doCreate(value: Boolean) = apply { doCreate = value }

    fun build(fieldName: String, chatUserData: ChatUserData) =
      ChatEntityField(fieldName, chatUserData, doFind, isExactMatch, doCreate)
  }
}

class ChatEntity(val objectName: String, val showOnCreate: Boolean, val chatEntityFields: List<ChatEntityField>) {
  /**
   * This builder has no linkToTranscriptField or linkToAnotherSalesforceObject, which the SDK's
   * ChatEntity.Builder offers, so no entity here is linked to the transcript.
   */
  class Builder {
    private var showOnCreate = false
    private val fields = ArrayList<ChatEntityField>()

    fun showOnCreate(value: Boolean) = apply { showOnCreate = value }

    fun addChatEntityField(field: ChatEntityField) = apply { fields.add(field) }

    fun build(objectName: String) = ChatEntity(objectName, showOnCreate, fields.toList())
  }
}
