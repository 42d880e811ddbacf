/*
 * Stages an Int under the key, persisted only after the editor is committed or applied.
 */
package app.prefs2

import android.content.SharedPreferences

object IntPrefWriter4 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putInt(key,value as Int)
    }
}
