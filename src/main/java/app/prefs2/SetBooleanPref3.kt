/*
 * Casts value to Boolean and stages it under iKey; null or another type throws.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

object SetBooleanPref3 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putBoolean(iKey, value as Boolean)
    }
}
