package app.prefs2

import android.content.SharedPreferences

/**
 * An Int value such as 5 throws; the value must already be a Long.
 */
object LongWriterAlt : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, value: Any?) {
        editor.putLong(iKey, value as Long)
    }
}
