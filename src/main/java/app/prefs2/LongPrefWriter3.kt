package app.prefs2

import android.content.SharedPreferences

object LongPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // p3 must already be a Long. An Int or null throws.
        p1.putLong( p2,p3 as Long)
    }
}
