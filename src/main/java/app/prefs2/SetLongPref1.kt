/*
 * Casts value to Long and stages it under iKey; an Int value throws, not widened.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

internal object SetLongPref1 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putLong(iKey, value as Long)
    }
}
