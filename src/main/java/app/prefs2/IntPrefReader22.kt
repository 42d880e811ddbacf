/*
 * Returns the stored Int, or null when the key is absent or holds another type, such as a Long.
 */
package app.prefs2

import android.content.SharedPreferences

object IntPrefReader22 : (SharedPreferences, String) -> Int? {
    override fun invoke(pref: SharedPreferences, key: String) = pref.all[key] as? Int
}
