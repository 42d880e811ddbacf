/*
 * Stages value as a Boolean under iKey; nothing is saved until apply or commit.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

object SetBooleanPref2 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putBoolean(iKey, value as Boolean)
    }
}
