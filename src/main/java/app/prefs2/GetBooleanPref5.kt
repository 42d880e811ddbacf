/*
 * Returns the Boolean stored under iKey; a String "true" still yields null.
 */
package app.prefs2

import android.content.SharedPreferences

object GetBooleanPref5 : ((SharedPreferences, String) -> Boolean?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Boolean
}
