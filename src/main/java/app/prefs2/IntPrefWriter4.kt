package app.prefs2

import android.content.SharedPreferences

object IntPrefWriter4 : Function3<SharedPreferences.Editor,String,Any?,Unit> {

    override fun invoke(p1: SharedPreferences.Editor, p2: String, p3: Any?) {
        // The cast rejects Long, Short and null by throwing. Only Int passes.
        p1.putInt(p2,p3 as Int)
    }
}
