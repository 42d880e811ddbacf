/*
 * Looks up iKey in the preferences snapshot; only Int values come back.
 */
package app.prefs2

import android.content.SharedPreferences

public object GetIntPref4 : ((SharedPreferences, String) -> Int?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Int
}
