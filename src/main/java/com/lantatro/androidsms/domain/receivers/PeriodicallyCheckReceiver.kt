/*
 * Schedules, cancels and handles a repeating wake-up alarm that starts the sending service. The
 * companion always builds the same broadcast PendingIntent aimed at this receiver. Scheduling
 * first cancels any existing alarm, then registers a repeating elapsed-realtime alarm, but only
 * while the app is exempt from battery optimizations. When the alarm fires, onReceive starts the
 * sending service once the settings report they are migrated.
 */
package com.lantatro.androidsms.domain.receivers

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import com.lantatro.androidsms.SendingService
import logging.AppLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.prefs.SmsSettingsViewModel

@SuppressLint("UnsafeProtectedBroadcastReceiver")
class PeriodicallyCheckReceiver : BroadcastReceiver(), KoinComponent {

    companion object {
        private fun getAlarmManager(context: Context): AlarmManager? =
            context.getSystemService(AlarmManager::class.java)

        /**
         * Each call builds an equal intent with request code 0, so the system hands back the same
         * PendingIntent, which is how cancel reaches the one scheduled earlier.
         */
        private fun createPendingIntent(context: Context, additionalFlags: Int = 0) = PendingIntent.getBroadcast(
            context, 0, Intent(context, PeriodicallyCheckReceiver::class.java),
            additionalFlags or PendingIntent.FLAG_IMMUTABLE,
        )

        private fun cancelPeriodicCheck(context: Context) {
            // With FLAG_NO_CREATE the call returns null when nothing is scheduled, so cancelling
            // then does nothing.
            createPendingIntent(context, PendingIntent.FLAG_NO_CREATE)?.let { pendingIntent ->
                AppLogger.get().debug("Canceling current periodic check")
                pendingIntent.cancel()
            }
        }

        fun schedulePeriodicCheck(context: Context, intervalMinutes: Int, immediate: Boolean) {
            cancelPeriodicCheck(context)

            // Example: 15 minutes gives 15 * 60 * 1000 = 900000 ms, used both as the first delay
            // and as the repeat interval.
            val delay = intervalMinutes * 60 * 1000 // min -> ms

            // The old alarm is already cancelled at this point, so a false result leaves no check
            // scheduled at all.
            if (!canCheckPeriodically(context)) {
                AppLogger.get().debug("Can't check periodically")
                return
            }

            val pendingIntent = createPendingIntent(context)
            AppLogger.get().debug("Setting periodic check for $intervalMinutes minutes")
            getAlarmManager(context)?.setRepeating(
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + (if (immediate) 0 else delay.toLong()),
                delay.toLong(), pendingIntent,
            )
        }

        fun setPeriodicCheckEnabled(context: Context, enabled: Boolean, intervalMinutes: Int?) {
            if (enabled) {
                // Enabling with a null interval changes nothing, and any existing alarm stays as
                // it is.
                if (intervalMinutes == null) return
                schedulePeriodicCheck(context, intervalMinutes, false)
            } else {
                cancelPeriodicCheck(context)
            }
        }

        fun canCheckPeriodically(context: Context): Boolean {
            // The battery-optimization query exists only from API 23 (M); earlier versions always
            // count as allowed.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val powerManager = context.getSystemService(PowerManager::class.java)
                powerManager.isIgnoringBatteryOptimizations(context.packageName)
            } else {
                true
            }
        }
    }

    private val settings: SmsSettingsViewModel by inject()

    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context, intent: Intent) {
        // Alarms that fire before the settings are migrated are ignored, and the service is not
        // started.
        if (!settings.isMigrated) return
        SendingService.LAUNCHER.start(context)
    }
}
