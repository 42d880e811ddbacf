/*
 * Returns the Boolean stored under the key, or null when it is absent or another type.
 */
package app.prefs2

import android.content.SharedPreferences

object BooleanPrefReader6 : Function2<SharedPreferences,String,Boolean?> {
    override fun invoke(pref: SharedPreferences, key: String): Boolean? = pref.all[key] as? Boolean
}
