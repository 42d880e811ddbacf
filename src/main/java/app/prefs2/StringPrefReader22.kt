/*
 * Returns the stored String, or null when the key is absent or holds another type.
 */
package app.prefs2

import android.content.SharedPreferences

object StringPrefReader22 : (SharedPreferences, String) -> String? {
    override fun invoke(pref: SharedPreferences, key: String): String? =
        pref.all[key] as? String
}
