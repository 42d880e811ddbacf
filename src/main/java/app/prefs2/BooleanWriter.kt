package app.prefs2

import android.content.SharedPreferences

/**
 * Throws ClassCastException when o is null or not a Boolean.
 */
object BooleanWriter : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, o: Any?) {
        editor.putBoolean(iKey, o as Boolean)
    }
}
