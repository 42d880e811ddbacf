package app.prefs2

import android.content.SharedPreferences

object IntPrefReader2 : Function2<SharedPreferences, String, Int?> {
    /**
     * A Long stored under p2 reads as null here. It is not narrowed.
     */
    override fun invoke(p1: SharedPreferences, p2: String): Int? =p1.all[p2] as? Int?
}
