package app.prefs2

import android.content.SharedPreferences

object StringPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        // A non-String or null value throws. The value waits in the editor until commit.
        editor.putString(key, value as String)
    }
}
