/*
 * Stages value as a String under iKey; nothing is saved until apply or commit.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

object SetStringPref2 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putString(iKey, value as String)
    }
}
