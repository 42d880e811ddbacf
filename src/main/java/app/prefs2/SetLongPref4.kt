/*
 * Stages value as a Long under iKey; an Int such as 5 throws.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

public object SetLongPref4 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putLong(iKey, value as Long)
    }
}
