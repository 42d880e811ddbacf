/*
 * Returns the String stored under iKey, or null when absent or another type.
 */
package app.prefs2

import android.content.SharedPreferences

public object GetStringPref5 : ((SharedPreferences, String) -> String?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? String
}
