/*
 * Stages a Float on the editor; a Double such as 1.5 fails the cast, while 1.5f passes.
 */
package app.prefs2

import android.content.SharedPreferences

object FloatPrefWriter23 : (SharedPreferences.Editor, String, Any?) -> Unit {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putFloat(key, value as Float)
    }
}
