/*
 * Stages a String on the editor without applying it; the cast throws when value is null or not a
 * String.
 */
package app.prefs2

import android.content.SharedPreferences

object StringPrefWriter22 : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putString(key, value as String)
    }
}
