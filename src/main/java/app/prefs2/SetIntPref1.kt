/*
 * Casts value to Int and stages it under iKey; a Long or null throws.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

internal object SetIntPref1 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putInt(iKey, value as Int)
    }
}
