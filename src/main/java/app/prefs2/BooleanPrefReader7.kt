/*
 * Returns the stored Boolean, or null when the key is absent or holds another type.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanPrefReader7 : (SharedPreferences, String) -> Boolean? {
    override fun invoke(pref: SharedPreferences, key: String): Boolean? =
        pref.all[key] as? Boolean
}
