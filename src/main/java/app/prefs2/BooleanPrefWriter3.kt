package app.prefs2

import android.content.SharedPreferences

object BooleanPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // Null or non-Boolean p3 throws, and the editor stays unchanged for p2.
        p1.putBoolean(p2, p3 as Boolean)
    }
}
