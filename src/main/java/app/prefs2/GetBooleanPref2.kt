/*
 * Returns the Boolean stored under iKey, or null when absent or another type.
 */
package app.prefs2

import android.content.SharedPreferences

internal object GetBooleanPref2 : ((SharedPreferences, String) -> Boolean?) {
    override operator fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Boolean
}
