/*
 * Handles the sent broadcast for a message. It maps the broadcast's result code to a status and
 * logs success or error. It then forwards the key, any part number and the status to in-process
 * listeners through a local "reportDelivery" broadcast. When no listener takes it, it reports the
 * status to the server itself on a background coroutine.
 */
package com.lantatro.androidsms.domain.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import api.ApiClient
import com.lantatro.androidsms.network.model.MessageCommandResultStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class SentReceiver : BroadcastReceiver(), KoinComponent {
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    override fun onReceive(context: Context, intent: Intent) {
        // resultCode is the result attached to this broadcast by its sender; fromCode turns that
        // code into the reported status.
        val status = MessageCommandResultStatus.fromCode(resultCode)

        val messageKey = intent.getStringExtra("key_id")
            ?: throw IllegalArgumentException("Message key `key_id` should not be missing")

        if (status == MessageCommandResultStatus.ERROR) {
            AppLogger.get().error("Message `$messageKey` had error: $resultCode")
        } else {
            AppLogger.get().info("Message `$messageKey` sent!")
        }

        val localIntent = Intent("reportDelivery")
        localIntent.putExtra("key_id", messageKey)
        // The part extra is copied only when present, and it is cast to Int, so a value of any
        // other type throws here.
        intent.extras?.get("key_part")?.let { localIntent.putExtra("key_part", it as Int) }
        localIntent.putExtra("key_status", status.code)
        // This uses the same fallback as the delivery report: false means no local receiver
        // matched "reportDelivery".
        val sent: Boolean = LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent)
        if (!sent) {
            // No local listener took the report, so send it to the server directly
            val apiClient: ApiClient = get()
            scope.launch {
                apiClient.reportStatus(messageKey, status)
            }
        }
    }
}
