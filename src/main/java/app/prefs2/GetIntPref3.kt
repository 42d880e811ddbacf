/*
 * Returns the Int under iKey, or null if absent or mistyped.
 */
package app.prefs2

import android.content.SharedPreferences

internal object GetIntPref3 : ((SharedPreferences, String) -> Int?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Int
}
