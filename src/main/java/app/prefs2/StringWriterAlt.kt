package app.prefs2

import android.content.SharedPreferences

/**
 * A null value throws instead of removing the key, since the cast is non-null.
 */
object StringWriterAlt : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, value: Any?) {
        editor.putString(iKey, value as String)
    }
}
