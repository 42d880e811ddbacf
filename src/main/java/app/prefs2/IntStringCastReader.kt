package app.prefs2

import android.content.SharedPreferences

object IntStringCastReader : (SharedPreferences, String) -> Any? {
    // getString never yields an Int, so this always returns null
    override fun invoke(pref: SharedPreferences, iKey: String): Any? {
        // getString throws ClassCastException when the stored value is not a String, so a stored
        // Int fails here.
        val value = pref.getString(iKey, null)
        return value as? Int
    }
}
