/*
 * Restarts the periodic check after the device boots. On one of the listed boot broadcasts, it
 * reads the auto-reply flag and interval from the injected settings and, if auto-reply is on,
 * schedules the check to fire at once.
 */
package com.lantatro.androidsms.domain.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.prefs.SmsSettingsViewModel

class BootReceiver : BroadcastReceiver(), KoinComponent {
    companion object {
        private val BOOT_ACTIONS = arrayOf(
            Intent.ACTION_BOOT_COMPLETED,
            "android.intent.action.QUICKBOOT_POWERON",
            "com.htc.intent.action.QUICKBOOT_POWERON",
        )
    }

    private val settings: SmsSettingsViewModel by inject()

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action !in BOOT_ACTIONS) {
            return
        }

        // If either setting has no value, nothing is scheduled and any earlier alarm is left
        // untouched.
        val autoReply = settings.autoReply.value ?: return
        val intervalMinutes = settings.intervalMinutes.value ?: return

        if (autoReply) {
            PeriodicallyCheckReceiver.schedulePeriodicCheck(context, intervalMinutes, true)
        }
    }
}
