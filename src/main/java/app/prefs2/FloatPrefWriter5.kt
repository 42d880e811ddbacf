package app.prefs2

import android.content.SharedPreferences

object FloatPrefWriter5 : Function3<SharedPreferences.Editor,String,Any?,Unit> {
    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // p3 must be a Float. Double and null throw before the value is staged.
        p1.putFloat(p2,p3 as Float)
    }
}
