package app.prefs2

import android.content.SharedPreferences

/**
 * Throws ClassCastException when the value is null or not a Boolean.
 */
object BooleanWriter : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, value: Any?) {
        editor.putBoolean(iKey, value as Boolean)
    }
}
