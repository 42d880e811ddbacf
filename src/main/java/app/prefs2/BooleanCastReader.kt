package app.prefs2

import android.content.SharedPreferences

/**
 * getString throws ClassCastException when the key holds a non-String value.
 */
object BooleanCastReader : (SharedPreferences, String) -> Any? {
    // getString never yields a Boolean, so this always returns null
    override fun invoke(pref: SharedPreferences, iKey: String): Any? =
        (pref.getString(iKey, null) as? Boolean)
}
