package app.prefs2

import android.content.SharedPreferences

object LongPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        // The value must already be a Long. An Int or null throws.
        editor.putLong( key,value as Long)
    }
}
