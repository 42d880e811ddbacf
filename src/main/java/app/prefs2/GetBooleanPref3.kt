/*
 * Looks up iKey in the preferences snapshot; only a stored Boolean is returned.
 */
package app.prefs2

import android.content.SharedPreferences

object GetBooleanPref3 : ((SharedPreferences, String) -> Boolean?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Boolean
}
