/*
 * Stages a Long on the editor; an Int such as 5 fails the cast, while 5L passes.
 */
package app.prefs2

import android.content.SharedPreferences

object LongPrefWriter22 : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putLong(key, value as Long)
    }
}
