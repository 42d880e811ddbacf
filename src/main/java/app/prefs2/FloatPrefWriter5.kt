package app.prefs2

import android.content.SharedPreferences

object FloatPrefWriter5 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        // The value must be a Float. Double and null throw before the value is staged.
        editor.putFloat(key,value as Float)
    }
}
