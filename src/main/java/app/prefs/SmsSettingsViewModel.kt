package app.prefs

import android.content.SharedPreferences
import app.prefs2.BooleanPrefReader
import app.prefs2.BooleanPrefWriter
import app.prefs2.IntPrefReader
import app.prefs2.IntPrefWriter
import app.prefs2.StringPrefReader
import app.prefs2.StringPrefWriter

/**
 * The app's settings, each one key of [prefs].
 */
class SmsSettingsViewModel(prefs: SharedPreferences) {
    val autoReply = MutableObservableValue(prefs, "auto_reply", BooleanPrefReader, BooleanPrefWriter)

    /**
     * Five here becomes a repeating alarm every 300 000 ms (5 × 60 × 1000).
     */
    val intervalMinutes = MutableObservableValue(prefs, "interval_minutes", IntPrefReader, IntPrefWriter)

    /**
     * The gateway server's base address, such as http://localhost:8080; unset, nothing reaches
     * the server.
     */
    val serverAddress = MutableObservableValue(prefs, "server_address", StringPrefReader, StringPrefWriter)

    /**
     * Only isMigrated exposes this key, and it reads an unset key as false.
     */
    private val migrated = MutableObservableValue(prefs, "is_migrated", BooleanPrefReader, BooleanPrefWriter)

    /**
     * False until the migration of older settings has been marked as finished.
     */
    var isMigrated: Boolean
        get() = migrated.value ?: false
        set(value) {
            // A StringPrefWriter-style null would throw, but a Boolean from this setter is never
            // null.
            migrated.value = value
        }
}
