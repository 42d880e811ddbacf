/*
 * Turns a delivery broadcast for a message into a DELIVERED status report. It first offers the
 * report to in-process listeners through a local "reportDelivery" broadcast. Only when none of
 * them receives it does it call the API client itself, on a background coroutine.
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
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class DeliveryReceiver : BroadcastReceiver(), KoinComponent {
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    override fun onReceive(context: Context, intent: Intent) {
        // The key is required; without it this throws and the report is never forwarded.
        val messageKey = intent.getStringExtra("key_id")
            ?: throw IllegalArgumentException("Message key `key_id` should not be missing")

        val localIntent = Intent("reportDelivery")
        localIntent.putExtra("key_id", messageKey)
        localIntent.putExtra("key_status", MessageCommandResultStatus.DELIVERED.code)
        // LocalBroadcastManager returns false when no registered receiver matches the action, and
        // that result alone selects the direct report to the server.
        val sent: Boolean = LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent)
        if (!sent) {
            // No local listener took the report, so send it to the server directly
            val apiClient: ApiClient = get()
            // The launch is not awaited, so onReceive returns before the report finishes.
            scope.launch {
                apiClient.reportStatus(messageKey, MessageCommandResultStatus.DELIVERED)
            }
        }
    }
}
