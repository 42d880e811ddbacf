/*
 * Stages an Int on the editor; the cast throws for null or a non-Int value such as 5L.
 */
package app.prefs2

import android.content.SharedPreferences

object IntPrefWriter22 : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putInt(key, value as Int)
    }
}
