/*
 * Stages a Long for the key; an Int is not widened and throws, as null does.
 */
package app.prefs2

import android.content.SharedPreferences

object LongPrefWriter2 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putLong(key,value as Long)
    }
}
