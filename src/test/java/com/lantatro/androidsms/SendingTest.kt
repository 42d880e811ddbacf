package com.lantatro.androidsms

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.telephony.SmsManager
import android.telephony.TelephonyManager
import com.android.internal.telephony.ISms
import com.lantatro.androidsms.domain.receivers.PeriodicallyCheckReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import stubs.GatewayServer
import java.util.concurrent.TimeUnit

class SendingTest : AppTest() {
    @Test
    fun periodicCheckStartsSendingOnlyOnceMigrated() {
        val check = Intent(app, PeriodicallyCheckReceiver::class.java)
        // Before migration, the check must not start the sending service.
        broadcast(check)
        assertNull(shadowOf(app).nextStartedService)

        settings.isMigrated = true
        broadcast(check)
        assertEquals(SendingService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun serviceSendsThePendingMessagesAndTheirReportsReachTheServer() {
        // Eleven characters times 20 gives 220 characters, more than fits one SMS, so this text
        // goes as several parts.
        val long = "Long text. ".repeat(20)
        val server = GatewayServer(
            0, """[{"ID":"m1","N":"+15550101","T":"Short"},{"ID":"m2","N":"+15550102","T":"$long"}]""",
        )
        try {
            // Robolectric's phone has no SMS service, which SmsManager.divideMessage asks for the
            // subscription; one that answers defaults stands for it, uncached since it has no binder.
            ShadowServiceManager.addBinderService("isms", ISms::class.java, ReflectionHelpers.createNullProxy(ISms::class.java))
            TelephonyManager.disableServiceHandleCaching()
            settings.serverAddress.value = server.address()
            // Start id 1 is what the service later passes to stopSelf.
            val service = Robolectric.buildService(SendingService::class.java).create().startCommand(0, 1).get()
            val deadline = System.currentTimeMillis() + 10_000
            // The fetch runs on an IO thread; polling waits up to 10 s for the service to stop
            // itself after sending.
            while (!shadowOf(service).isStoppedBySelf && System.currentTimeMillis() < deadline) Thread.sleep(20)

            @Suppress("DEPRECATION")
            val sms = shadowOf(SmsManager.getDefault())
            // The short message went through sendTextMessage as a single part.
            val short = sms.lastSentTextMessageParams
            assertEquals("+15550101" to "Short", short.destinationAddress to short.text)
            val multipart = sms.lastSentMultipartTextMessageParams
            assertEquals("+15550102" to long, multipart.destinationAddress to multipart.parts.joinToString(""))
            // More than one part proves the multipart path was taken.
            assertTrue(multipart.parts.size > 1)

            // Index 1 is the second part's report and carries key_part 1.
            val secondPart = multipart.sentIntents[1]
            assertEquals(1, shadowOf(secondPart).savedIntent.getIntExtra("key_part", -1))
            // Sends with RESULT_OK as the system would, then idle() lets SentReceiver run on the
            // main looper.
            secondPart.send(app, Activity.RESULT_OK, null)
            shadowOf(Looper.getMainLooper()).idle()
            // The POST happens off the test thread, so this waits for it.
            assertEquals("""{"ID":"m2","S":"SENT"}""", server.reports.poll(10, TimeUnit.SECONDS))
        } finally {
            server.stop()
        }
    }
}
