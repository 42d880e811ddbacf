package app.prefs2

import android.content.SharedPreferences

object FloatPrefWriter22 : Function3<SharedPreferences.Editor, String, Any?, Unit> {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        // The value must be a Float. A Double or null throws before anything is staged.
        editor.putFloat(key,value as Float)
    }
}
