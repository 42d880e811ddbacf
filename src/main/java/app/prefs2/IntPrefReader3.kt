/*
 * Returns the Int under the key; a stored Long or missing key gives null.
 */
package app.prefs2

import android.content.SharedPreferences

object IntPrefReader3 : Function2<SharedPreferences, String, Int?> {
    override fun invoke(pref: SharedPreferences, key: String): Int? = pref.all[key] as? Int
}
