package com.lantatro.androidsms

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.util.Log
import android.telephony.SmsManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import api.ApiClient
import com.lantatro.androidsms.domain.receivers.DeliveryReceiver
import com.lantatro.androidsms.domain.receivers.SentReceiver
import com.lantatro.androidsms.network.model.MessageCommandResultStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import stubs.GatewayServer
import java.util.concurrent.TimeUnit

class StatusReportTest : AppTest() {
    private lateinit var server: GatewayServer

    @Before
    fun startServer() {
        // Answers "[]" for messages and queues each report body it receives.
        server = GatewayServer(0, "[]")
        settings.serverAddress.value = server.address()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Delivers a report the way the SMS send result does: with its result code. */
    private fun report(receiver: Class<*>, resultCode: Int, id: String?, part: Int? = null) {
        val intent = Intent(app, receiver)
        id?.let { intent.putExtra("key_id", it) }
        part?.let { intent.putExtra("key_part", it) }
        // An ordered broadcast carries an initial result code, which is how the SMS send result
        // reaches the receivers.
        app.sendOrderedBroadcast(intent, null, null, null, resultCode, null, null)
        // Once the receiver has run, the report is posted asynchronously, so nextReport() waits
        // for it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The 10 s poll covers the POST that runs off the test thread.
     */
    private fun nextReport() = server.reports.poll(10, TimeUnit.SECONDS)

    @Test
    fun sentResultGoesToTheServerAsSentOrError() {
        report(SentReceiver::class.java, Activity.RESULT_OK, "m1")
        assertEquals("""{"ID":"m1","S":"SENT"}""", nextReport())

        // Any code other than RESULT_OK is reported as ERROR.
        report(SentReceiver::class.java, SmsManager.RESULT_ERROR_NO_SERVICE, "m2")
        assertEquals("""{"ID":"m2","S":"ERROR"}""", nextReport())
    }

    @Test
    fun localListenerTakesTheReportInsteadOfTheServer() {
        val received = mutableListOf<Intent>()
        val listener = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                received.add(intent)
            }
        }
        // LocalBroadcastManager is a process-wide singleton that outlives the test's Application.
        val localBroadcasts = LocalBroadcastManager.getInstance(app)
        // With a "reportDelivery" listener registered, the report goes to it instead of the
        // server.
        localBroadcasts.registerReceiver(listener, IntentFilter("reportDelivery"))
        report(SentReceiver::class.java, Activity.RESULT_OK, "m1", 2)
        // Unregistered before the assertions because the manager outlives the test and would keep
        // the listener.
        localBroadcasts.unregisterReceiver(listener)

        val local = received.single()
        assertEquals("m1", local.getStringExtra("key_id"))
        assertEquals(2, local.getIntExtra("key_part", -1))
        assertEquals(MessageCommandResultStatus.SENT.code, local.getIntExtra("key_status", -1))
        // Waits 500 ms to show that no report reached the server.
        assertNull(server.reports.poll(500, TimeUnit.MILLISECONDS))
    }

    @Test
    fun deliveryIsReportedAndNeedsItsKey() {
        report(DeliveryReceiver::class.java, Activity.RESULT_OK, "m3")
        assertEquals("""{"ID":"m3","S":"DELIVERED"}""", nextReport())

        // Called directly rather than broadcast, so the exception for a missing key_id reaches
        // assertThrows.
        assertThrows(IllegalArgumentException::class.java) { DeliveryReceiver().onReceive(app, Intent()) }
    }

    @Test
    fun aReportThatCannotGoIsLoggedNotThrown() {
        val apiClient: ApiClient = GlobalContext.get().get()
        // Two failures follow: a path under "/missing", then a port with no listener; each must
        // log one error.
        settings.serverAddress.value = server.address() + "/missing"
        // reportStatus blocks on the calling thread, so the logs exist as soon as it returns.
        apiClient.reportStatus("m9", MessageCommandResultStatus.SENT)
        settings.serverAddress.value = "http://localhost:1"
        apiClient.reportStatus("m9", MessageCommandResultStatus.SENT)

        // The backticks match how reportStatus quotes the id in its message.
        val errors = ShadowLog.getLogsForTag("AndroidSms").filter { it.type == Log.ERROR && "`m9`" in it.msg }
        assertEquals(2, errors.size)
    }
}
