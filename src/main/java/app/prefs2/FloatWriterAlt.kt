package app.prefs2

import android.content.SharedPreferences

/**
 * A Double such as 1.5 throws; the value must be a Float.
 */
object FloatWriterAlt : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, value: Any?) {
        editor.putFloat(iKey, value as Float)
    }
}
