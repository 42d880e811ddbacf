package app.prefs2

import android.content.SharedPreferences

/**
 * Throws ClassCastException when the value is null or not a Float; nothing is written then.
 */
object FloatWriter : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, value: Any?) {
        editor.putFloat(iKey, value as Float)
    }
}
