/*
 * Stages a Float for the key; it is saved only once the editor commits or applies.
 */
package app.prefs2

import android.content.SharedPreferences

object FloatPrefWriter4 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putFloat(key,value as Float)
    }
}
