/*
 * Casts value to Int and stages it under iKey; null or another type throws.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

object SetIntPref3 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putInt(iKey, value as Int)
    }
}
