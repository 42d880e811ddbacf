/*
 * Stages a Boolean on the editor without applying it; the cast throws when value is null or not a
 * Boolean.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanPrefWriter1 : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putBoolean(key, value as Boolean)
    }
}
