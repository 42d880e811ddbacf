package app.prefs2

import android.content.SharedPreferences

/**
 * [Function3] tipi dizi üzerinde ilgili [iKey] değerine karşılık gelen [Int] değeri yazan fonksiyon.
 *
 *
 * Değeri saklamak için kendisine verilen [SharedPreferences.Editor] nesnesinden istifade eder.
 * Değer null ise veya [Int] değilse istisna fırlatır.
 *
 * @see StringPrefWriter
 *
 */
object IntPrefWriter : Function3<SharedPreferences.Editor, String, Any?, Unit> {

    /**
     * Verilen değeri [Int] olarak, verilen anahtar ile [editor] nesnesine yazar.
     *
     * @param editor Dizi üzerinde gerekli değişikliklerin yapılabilmesi için [SharedPreferences.Editor] türündeki nesne. Tüm değişiklikler commit edilinceye kadar geçici olarak tutulur.
     * @param iKey Değerin yazılacağı anahtar.
     * @param nVal Depolanacak olan değer
     * @return [Unit]
     */
    override fun invoke(editor: SharedPreferences.Editor, iKey: String, nVal: Any?) {
        // A Long such as 5L fails this cast rather than being narrowed. Null also throws, and the
        // value is staged until commit.
        editor.putInt(iKey,nVal as Int)
    }

}
