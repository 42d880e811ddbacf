package app.prefs2

import android.content.SharedPreferences

/**
 * [Function3] tipi verilen değeri [String] olarak kaydetme işlemini uygulayan fonksiyon.
 *
 *
 * Değeri saklamak için kendisine verilen [SharedPreferences.Editor] nesnesinden istifade eder.
 * Değer null ise veya [String] değilse istisna fırlatır.
 *
 * @see BooleanPrefWriter
 *
 */
object StringPrefWriter : Function3<SharedPreferences.Editor, String, Any?, Unit> {

    /**
     * Verilen değeri [String] olarak, verilen anahtar ile [editor] nesnesine yazar.
     *
     * @param editor Dizi üzerinde gerekli değişikliklerin yapılabilmesi için [SharedPreferences.Editor] türündeki nesne. Tüm değişiklikler commit edilinceye kadar geçici olarak tutulur.
     * @param iKey Değerin yazılacağı anahtar.
     * @param nVal Depolanacak olan değer
     * @return [Unit]
     */
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, nVal: Any?) {
        // A null or non-String value fails this cast and throws. No toString conversion happens,
        // so passing 5 fails instead of storing "5".
        editor.putString(iKey, nVal as String)
    }

}
