/*
 * Stages value as a Long under iKey; nothing is saved until apply or commit.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

object SetLongPref2 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putLong(iKey, value as Long)
    }
}
