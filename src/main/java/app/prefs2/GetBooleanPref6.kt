/*
 * Looks up iKey in the preferences snapshot; any non-Boolean value gives null.
 */
package app.prefs2

import android.content.SharedPreferences

object GetBooleanPref6 : ((SharedPreferences, String) -> Boolean?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Boolean
}
