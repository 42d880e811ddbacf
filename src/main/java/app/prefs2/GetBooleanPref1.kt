/*
 * Reads iKey from the full preferences map; null if missing or not Boolean.
 */
package app.prefs2

import android.content.SharedPreferences

internal object GetBooleanPref1 : ((SharedPreferences, String) -> Boolean?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Boolean
}
