package app.prefs2

import android.content.SharedPreferences

object BooleanPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        // A null or non-Boolean value throws, and the editor stays unchanged for the key.
        editor.putBoolean(key, value as Boolean)
    }
}
