package app.prefs2

import android.content.SharedPreferences

/**
 * A Long such as 5L throws; the value must already be an Int.
 */
object IntWriter : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, value: Any?) {
        editor.putInt(iKey, value as Int)
    }
}
