/*
 * Stages a Boolean in the editor until commit or apply; null or non-Boolean values throw.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanPrefWriter2 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putBoolean(key,value as Boolean)
    }

}
