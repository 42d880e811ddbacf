/*
 * Casts value to Float and stages it under iKey; a Double or Int throws.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

internal object SetFloatPref1 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putFloat(iKey, value as Float)
    }
}
