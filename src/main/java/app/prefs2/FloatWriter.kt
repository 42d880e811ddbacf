package app.prefs2

import android.content.SharedPreferences

/**
 * Throws ClassCastException when o is null or not a Float; nothing is written then.
 */
object FloatWriter : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, o: Any?) {
        editor.putFloat(iKey, o as Float)
    }
}
