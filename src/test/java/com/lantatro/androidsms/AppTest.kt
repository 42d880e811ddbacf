package com.lantatro.androidsms

import android.app.Application
import android.content.Intent
import android.os.Looper
import app.prefs.SmsSettingsViewModel
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs a test in the app as Robolectric starts it from the manifest. Koin outlives Robolectric's
 * per-test Application, so it is stopped after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Looked up on each access because Koin is restarted with each test's Application.
     */
    protected val settings: SmsSettingsViewModel get() = GlobalContext.get().get()

    /** Sends a broadcast as Android does and lets the main looper deliver it. */
    protected fun broadcast(intent: Intent) {
        app.sendBroadcast(intent)
        // The main looper is paused under Robolectric; without idle(), receivers would not run
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stopKoinAfterTest() {
        // A second startKoin would fail while the previous test's Koin is still running.
        stopKoin()
    }
}
