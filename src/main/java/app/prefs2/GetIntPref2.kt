/*
 * Reads iKey from the full preferences map; null unless an Int.
 */
package app.prefs2

import android.content.SharedPreferences

internal object GetIntPref2 : ((SharedPreferences, String) -> Int?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Int
}
