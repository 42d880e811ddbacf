/*
 * Puts the value into the editor as a Float; an Int or Double argument throws rather than
 * converting.
 */
package app.prefs2

import android.content.SharedPreferences

object FloatPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(editor: SharedPreferences.Editor, key: String, value: Any?) {
        editor.putFloat(key,value as Float)
    }
}
