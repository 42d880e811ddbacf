/*
 * Returns the stored string through getString, with null as the default when the key is missing.
 */
package app.prefs2

import android.content.SharedPreferences

object StringPrefReader1 : (SharedPreferences, String) -> String? {
    override fun invoke(pref: SharedPreferences, key: String): String? = pref.getString(key, null)
}
