/*
 * Reads the key from the full preferences map, giving null unless the value is a Boolean.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanCastReader : (SharedPreferences, String) -> Any? {
    override fun invoke(pref: SharedPreferences, iKey: String): Any? =
        (pref.all[iKey] as? Boolean)
}
