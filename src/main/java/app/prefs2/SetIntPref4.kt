/*
 * Stages value as an Int under iKey; a Long or null value throws.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

public object SetIntPref4 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putInt(iKey, value as Int)
    }
}
