/*
 * Stages value as an Int under iKey; saved only after apply or commit.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

object SetIntPref2 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putInt(iKey, value as Int)
    }
}
