/*
 * Casts value to String and stages it under iKey; numbers are not converted but throw.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

object SetStringPref3 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putString(iKey, value as String)
    }
}
