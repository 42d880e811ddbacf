package app.prefs2

import android.content.SharedPreferences

/**
 * Unlike the other Boolean readers, this one reads the key through getString.
 */
object BooleanPrefReader42 : (SharedPreferences, String) -> Boolean? {
    // A String value never casts to Boolean, so a successful read yields null.
    override fun invoke(pref: SharedPreferences, key: String): Boolean? =
        pref.getString(key, null) as? Boolean
}
