package app.prefs2

import android.content.SharedPreferences

object FloatPrefWriter3 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // Only a Float passes this cast. Double, Int and null all throw.
        p1.putFloat(p2,p3 as Float)
    }
}
