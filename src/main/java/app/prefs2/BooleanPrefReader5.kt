/*
 * Safe-casts the key's entry to Boolean, so a type mismatch returns null instead of throwing.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanPrefReader5 : Function2<SharedPreferences, String, Boolean?> {
    override fun invoke(pref: SharedPreferences, key: String): Boolean? = pref.all[key] as? Boolean

}
