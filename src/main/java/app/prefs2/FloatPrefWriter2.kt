/*
 * Casts the value to Float and stages it; a Double or null throws before staging.
 */
package app.prefs2

import android.content.SharedPreferences

object FloatPrefWriter2 : Function3<SharedPreferences.Editor, String, Any?, Unit> {

    override fun invoke(editor: SharedPreferences.Editor, iKey: String, nVal: Any?) {
        editor.putFloat(iKey,nVal as Float)
    }

}
