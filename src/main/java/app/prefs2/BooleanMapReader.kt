/*
 * Fetches the key's value from the full map, and anything but a Boolean becomes null.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanMapReader : (SharedPreferences, String) -> Any? {
    override fun invoke(pref: SharedPreferences, iKey: String): Any? =
        (pref.all[iKey] as? Boolean)
}
