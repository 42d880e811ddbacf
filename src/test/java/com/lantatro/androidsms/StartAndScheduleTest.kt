package com.lantatro.androidsms

import android.app.AlarmManager
import android.content.Intent
import android.os.PowerManager
import android.os.SystemClock
import api.ApiClient
import com.lantatro.androidsms.domain.receivers.BootReceiver
import com.lantatro.androidsms.domain.receivers.PeriodicallyCheckReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

class StartAndScheduleTest : AppTest() {
    /**
     * A getter, so each test reads the AlarmManager of its own Application.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * Toggles whether the app is exempt from battery optimization, which boot scheduling requires.
     */
    private fun exempt(exempt: Boolean) {
        shadowOf(app.getSystemService(PowerManager::class.java))
            .setIgnoringBatteryOptimizations(app.packageName, exempt)
    }

    @Test
    fun appStartsWithItsOwnApplicationAndKoinGraph() {
        assertTrue(app is SmsApplication)
        assertNotNull(GlobalContext.get().get<ApiClient>())
        settings.intervalMinutes.value = 7
        // Confirms the settings live in "sms_settings" under "interval_minutes".
        assertEquals(7, app.getSharedPreferences("sms_settings", 0).getInt("interval_minutes", 0))
    }

    @Test
    fun bootWithAutoReplySetsARepeatingCheckThatFiresAtOnce() {
        settings.autoReply.value = true
        settings.intervalMinutes.value = 5
        exempt(true)

        // An implicit broadcast, so it reaches BootReceiver through its manifest filter.
        broadcast(Intent(Intent.ACTION_BOOT_COMPLETED))

        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type)
        // 5 minutes is 300 000 ms.
        assertEquals(5 * 60 * 1000L, alarm.interval)
        // A trigger time at or before now means the first check fires at once.
        assertTrue(alarm.triggerAtTime <= SystemClock.elapsedRealtime())
        assertEquals(
            PeriodicallyCheckReceiver::class.java.name,
            shadowOf(alarm.operation).savedIntent.component!!.className,
        )
    }

    @Test
    fun bootSchedulesNothingWithoutEverySettingAndTheExemption() {
        exempt(true)
        settings.autoReply.value = true
        broadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Each step leaves every other condition met and breaks exactly one.
        assertNull("interval unset", alarms.peekNextScheduledAlarm())

        settings.intervalMinutes.value = 5
        // This is addressed to BootReceiver directly, so only the action check can stop it.
        broadcast(Intent("android.intent.action.REBOOT").setClass(app, BootReceiver::class.java))
        assertNull("other action", alarms.peekNextScheduledAlarm())

        settings.autoReply.value = false
        broadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull("auto-reply off", alarms.peekNextScheduledAlarm())

        settings.autoReply.value = true
        exempt(false)
        broadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull("not exempt", alarms.peekNextScheduledAlarm())
    }

    @Test
    fun enablingSchedulesAfterOneIntervalAndDisablingCancels() {
        exempt(true)
        PeriodicallyCheckReceiver.setPeriodicCheckEnabled(app, true, 10)
        val alarm = alarms.peekNextScheduledAlarm()!!
        // Robolectric's clock stands still, so the first trigger is exactly now + 600 000 ms (10
        // minutes).
        assertEquals(SystemClock.elapsedRealtime() + 10 * 60 * 1000L, alarm.triggerAtTime)

        // A null interval leaves the existing alarm in place and uncancelled.
        PeriodicallyCheckReceiver.setPeriodicCheckEnabled(app, true, null)
        assertEquals(alarm, alarms.peekNextScheduledAlarm())
        assertFalse(shadowOf(alarm.operation).isCanceled)

        // Android drops an alarm whose PendingIntent is cancelled; Robolectric only marks it.
        PeriodicallyCheckReceiver.setPeriodicCheckEnabled(app, false, 10)
        // Cancelling the PendingIntent is how the alarm is turned off.
        assertTrue(shadowOf(alarm.operation).isCanceled)
    }
}
