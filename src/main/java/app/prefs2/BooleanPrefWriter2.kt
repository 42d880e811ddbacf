package app.prefs2

import android.content.SharedPreferences

object BooleanPrefWriter2 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // Throws for null or a non-Boolean, such as the String "true".
        p1.putBoolean(p2,p3 as Boolean)
    }

}
