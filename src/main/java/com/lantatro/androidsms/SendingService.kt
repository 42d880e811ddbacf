package com.lantatro.androidsms

import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.telephony.SmsManager
import api.ApiClient
import com.lantatro.androidsms.domain.receivers.DeliveryReceiver
import com.lantatro.androidsms.domain.receivers.SentReceiver
import com.lantatro.androidsms.network.model.PendingMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Fetches the pending messages from the gateway server, sends each by SMS and stops itself.
 */
class SendingService : Service(), KoinComponent {
    /**
     * Every call reaches onStartCommand with a fresh startId, even while an earlier fetch is still
     * running.
     */
    object LAUNCHER {
        fun start(context: Context) {
            context.startService(Intent(context, SendingService::class.java))
        }
    }

    private val apiClient: ApiClient by inject()
    /**
     * Network and SMS calls block, so they run on the IO pool and never on the main thread.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        scope.launch {
            try {
                // The first failure, whether fetch, JSON or a send, ends the loop, so later
                // messages in the list are not sent this round.
                apiClient.getPendingMessages().forEach(::send)
            } catch (e: Exception) {
                AppLogger.get().error("Pending messages not sent: $e")
            }
            // stopSelf(startId) stops the service only if no newer start has arrived, so a later
            // command's work is not cut short.
            stopSelf(startId)
        }
        // A service killed mid-run is not restarted; the next start must come from another launch.
        return START_NOT_STICKY
    }

    private fun send(message: PendingMessage) {
        @Suppress("DEPRECATION")
        val smsManager = SmsManager.getDefault()
        // A text that fits one SMS gives a single part; longer text gives several.
        val parts = smsManager.divideMessage(message.text)
        // Entry i is the report for part i, as the multipart send expects.
        val sentIntents = ArrayList(parts.indices.map { report(SentReceiver::class.java, message.id, it) })
        val deliveryIntents = ArrayList(parts.indices.map { report(DeliveryReceiver::class.java, message.id, it) })
        AppLogger.get().debug("Sending message `${message.id}` in ${parts.size} part(s)")
        // One part goes through sendTextMessage, so a short message never takes the multipart
        // path.
        if (parts.size == 1) {
            smsManager.sendTextMessage(message.number, null, message.text, sentIntents[0], deliveryIntents[0])
        } else {
            smsManager.sendMultipartTextMessage(message.number, null, parts, sentIntents, deliveryIntents)
        }
    }

    /**
     * The data URI names the message and part, so every report gets its own PendingIntent rather
     * than one that an earlier message's extras already hold.
     */
    private fun report(receiver: Class<*>, id: String, part: Int): PendingIntent {
        val intent = Intent(this, receiver)
            .setData(Uri.fromParts("sms", id, part.toString()))
            .putExtra("key_id", id)
            .putExtra("key_part", part)
        // Request code 0 is shared by all reports, so only the distinct data URI keeps them apart.
        return PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }
}
