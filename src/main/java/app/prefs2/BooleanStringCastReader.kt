package app.prefs2

import android.content.SharedPreferences

object BooleanStringCastReader : (SharedPreferences, String) -> Any? {
    // getString never yields a Boolean, so this always returns null
    override fun invoke(pref: SharedPreferences, iKey: String): Any? {
        // getString throws ClassCastException when the stored value is not a String, so a stored
        // Boolean fails here rather than returning null.
        val value = pref.getString(iKey, null)
        return value as? Boolean
    }
}
