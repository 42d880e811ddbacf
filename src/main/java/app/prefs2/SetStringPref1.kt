/*
 * Casts value to String and stages it under iKey; null or another type throws.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

internal object SetStringPref1 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putString(iKey, value as String)
    }
}
