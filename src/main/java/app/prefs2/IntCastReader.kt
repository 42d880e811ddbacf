/*
 * Reads the key from the full map, giving null unless it holds an Int.
 */
package app.prefs2

import android.content.SharedPreferences

object IntCastReader : (SharedPreferences, String) -> Any? {
    override fun invoke(pref: SharedPreferences, iKey: String): Any? =
        (pref.all[iKey] as? Int)
}
