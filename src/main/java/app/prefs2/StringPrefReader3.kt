/*
 * Safe-casts the key's stored entry to String, so a string set or a number gives null.
 */
package app.prefs2

import android.content.SharedPreferences

object StringPrefReader3 : Function2<SharedPreferences, String, String?> {
    override fun invoke(pref: SharedPreferences, key: String): String? = pref.all[key] as? String
}
