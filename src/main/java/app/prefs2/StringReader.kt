/*
 * Returns the key's String, or null when absent; unlike the map readers, a stored non-String
 * throws ClassCastException.
 */
package app.prefs2

import android.content.SharedPreferences

object StringReader : (SharedPreferences, String) -> Any? {
    override fun invoke(pref: SharedPreferences, iKey: String): Any? {
        return pref.getString(iKey, null)
    }
}
