/*
 * Stages value as a Float under iKey; nothing is saved until apply or commit.
 */
package app.prefs2

import android.content.SharedPreferences.Editor

internal object SetFloatPref2 : ((Editor, String, Any?) -> Unit) {
    override operator fun invoke(editor: Editor, iKey: String, value: Any?) {
        editor.putFloat(iKey, value as Float)
    }
}
