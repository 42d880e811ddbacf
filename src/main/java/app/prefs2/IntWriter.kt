package app.prefs2

import android.content.SharedPreferences

/**
 * A Long such as 5L throws; o must already be an Int.
 */
object IntWriter : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, o: Any?) {
        editor.putInt(iKey, o as Int)
    }
}
