package app.prefs2

import android.content.SharedPreferences

object IntPrefWriter2 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        // The value must be a boxed Int. A Long or null throws here.
        editor.putInt(key,value as Int)
    }

}
