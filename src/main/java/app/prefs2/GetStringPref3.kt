/*
 * Looks up iKey in the preferences snapshot; only Strings come back.
 */
package app.prefs2

import android.content.SharedPreferences

object GetStringPref3 : ((SharedPreferences, String) -> String?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? String
}
