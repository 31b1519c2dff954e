// Stand-in for the Salesforce Service Chat SDK (not served here): what a waiting visitor is shown.
package com.salesforce.android.chat.ui.model

enum class QueueStyle { None, Position }
