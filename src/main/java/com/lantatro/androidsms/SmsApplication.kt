package com.lantatro.androidsms

import android.app.Application
import api.ApiClient
import app.prefs.SmsSettingsViewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with what the receivers and the service inject.
 */
class SmsApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Built once before Koin, so every injection gets this instance and the "sms_settings"
        // file.
        val settings = SmsSettingsViewModel(getSharedPreferences("sms_settings", MODE_PRIVATE))
        startKoin {
            modules(module {
                single { settings }
                // get() resolves the settings single above.
                single { ApiClient(get()) }
            })
        }
    }
}
