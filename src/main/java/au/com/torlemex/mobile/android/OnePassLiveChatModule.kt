/*
 * React Native native module that opens a Salesforce chat session in the foreground activity.
 * JavaScript calls startLiveChat with the visitor's names, an external ID and deployment
 * identifiers. The method builds a chat configuration that carries the visitor data and a Contact
 * lookup, then wraps it in a UI configuration. It creates a client asynchronously and starts the
 * session only once that client is delivered.
 */
package au.com.torlemex.mobile.android

import android.util.Log

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.salesforce.android.chat.core.ChatConfiguration
import com.salesforce.android.chat.core.model.ChatEntity
import com.salesforce.android.chat.core.model.ChatEntityField
import com.salesforce.android.chat.core.model.ChatUserData
import com.salesforce.android.chat.ui.ChatUI
import com.salesforce.android.chat.ui.ChatUIClient
import com.salesforce.android.chat.ui.ChatUIConfiguration
import com.salesforce.android.chat.ui.model.QueueStyle

@Suppress("OVERRIDE_BY_INLINE", "DEPRECATION")
class OnePassLiveChatModule(
    private val context: ReactApplicationContext,
) : ReactContextBaseJavaModule(context) {
    private var chatUIClient: ChatUIClient? = null
    private var chatUserData: List<ChatUserData>? = null

    /**
     * JavaScript reaches this module through the name returned here.
     */
    override fun getName(): String {
        return "OnePassLiveChatModule"
    }

  
    @ReactMethod
    fun startLiveChat(
        firstName: String?,
        lastName: String?,
        externalId: String?,
        liveAgentPod: String?,
        orgId: String?,
        deploymentId: String?,
        buttonId: String?
    ) {
        // With no foreground activity the call does nothing, and JavaScript gets no error or
        // callback.
        val currentActivity = context.currentActivity
        if (currentActivity != null) {
         
                // The builder takes org, button, deployment and pod in that order, which differs
                // from the parameter order of startLiveChat.
                val chatConfig =  ChatConfiguration.Builder(orgId, buttonId, deploymentId, liveAgentPod)
                
                 // The empty arrays tie the name fields to no transcript field.
                 val firstNameData = ChatUserData("First Name", firstName, true, arrayOf() )
                 val lastNameData = ChatUserData("Last Name", lastName, true, arrayOf() )
                 // ExternalId is sent as user data tied to ExternalId__c, and the Contact lookup below matches on it alone.
                 val externalIdData = ChatUserData("ExternalId",  externalId, true, arrayOf("ExternalId__c"))

                 // Find the visitor's Contact by the unique external ID, or create it with the visitor's names
                 val externalIdMapping = ChatEntityField.Builder().doFind(true).isExactMatch(true).doCreate(true).build("ExternalId__c", externalIdData)
                 // doFind(false) keeps the names out of the Contact match, so they only fill a
                 // Contact that gets created.
                 val firstNameMapping = ChatEntityField.Builder().doFind(false).isExactMatch(true).doCreate(true).build("FirstName", firstNameData)
                 val lastNameMapping = ChatEntityField.Builder().doFind(false).isExactMatch(true).doCreate(true).build("LastName", lastNameData)
                 

                val contactEntity = ChatEntity.Builder().showOnCreate(true)
                                    .addChatEntityField(externalIdMapping)
                                    .addChatEntityField(firstNameMapping)
                                    .addChatEntityField(lastNameMapping)
                                    .build("Contact")

                // visitorName gets firstName as passed, even when it is null.
                chatConfig.chatUserData(firstNameData, lastNameData, externalIdData).chatEntities(contactEntity).visitorName(firstName)

                val chatConfiguration = chatConfig.build()

                val chatUIConfig = ChatUIConfiguration.Builder()
                // The visitor data is already supplied, so the pre-chat form is skipped.
                chatUIConfig.disablePreChatView(true)
                chatUIConfig.defaultToMinimized(false)

                val chatUI = ChatUI.configure(chatUIConfig.chatConfiguration(chatConfiguration).queueStyle(QueueStyle.Position).build())
                val client = chatUI.createClient(context)

                // The session starts on the activity captured at call time, and a start failure is
                // only logged, never reported back to JavaScript.
                client.onResult { _, chatUIClient -> 
                    chatUIClient.startChatSession(currentActivity).onError { _, exception -> Log.e("ChatError", "Chat session failed to start", exception) }
                }
                
            }
        }
    }
