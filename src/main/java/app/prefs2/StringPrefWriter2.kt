/*
 * Stages a String under the key until commit or apply; null or non-String values throw.
 */
package app.prefs2

import android.content.SharedPreferences

object StringPrefWriter2 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putString(key,value as String)
    }
}
