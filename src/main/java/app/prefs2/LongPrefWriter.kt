package app.prefs2

import android.content.SharedPreferences

/**
 * [Function3] tipi, verilen değeri [Long] olarak anahtara göre kaydetmek için tasarlanmış fonksiyon.
 *
 *
 * Değeri saklamak için kendisine verilen [SharedPreferences.Editor] nesnesinden istifade eder.
 * Değer null ise veya [Long] değilse istisna fırlatır.
 *
 * @see StringPrefWriter
 *
 */
object LongPrefWriter : Function3<SharedPreferences.Editor, String, Any?, Unit> {

    /**
     * Verilen değeri [Long] olarak, verilen anahtar ile [editor] nesnesine yazar.
     *
     * @param editor Dizi üzerinde gerekli değişikliklerin yapılabilmesi için [SharedPreferences.Editor] türündeki nesne. Tüm değişiklikler commit edilinceye kadar geçici olarak tutulur.
     * @param iKey Değerin yazılacağı anahtar.
     * @param nVal Depolanacak olan değer
     * @return [Unit]
     */
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, nVal: Any?) {
        // An Int such as 5 fails this cast, because boxed values are not widened. The caller must
        // pass 5L, and null also throws here.
        editor.putLong(iKey, nVal as Long)
    }
}
