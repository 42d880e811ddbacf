/*
 * Reads iKey from the full preferences map; null if missing or not String.
 */
package app.prefs2

import android.content.SharedPreferences

internal object GetStringPref4 : ((SharedPreferences, String) -> String?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? String
}
