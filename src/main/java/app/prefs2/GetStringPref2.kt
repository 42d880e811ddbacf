/*
 * Returns the String under iKey; numbers or Booleans stored there give null.
 */
package app.prefs2

import android.content.SharedPreferences

internal object GetStringPref2 : ((SharedPreferences, String) -> String?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? String
}
