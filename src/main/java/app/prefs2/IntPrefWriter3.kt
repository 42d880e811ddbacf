/*
 * Casts to a boxed Int and stages it; a Long, null or other type throws.
 */
package app.prefs2

import android.content.SharedPreferences

object IntPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putInt(key,value as Int)
    }

}
