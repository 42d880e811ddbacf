package app.prefs2

import android.content.SharedPreferences

/**
 * [Function3] tipi, verilen değeri [Boolean] olarak anahtara göre kaydetmek için tasarlanmış fonksiyon.
 *
 *
 * Değeri saklamak için kendisine verilen [SharedPreferences.Editor] nesnesinden istifade eder.
 * Değer null ise veya [Boolean] değilse istisna fırlatır.
 *
 * @see StringPrefWriter
 *
 */
object BooleanPrefWriter :
    Function3<
            SharedPreferences.Editor,
            String,
            Any?,
            Unit
            > {

    /**
     * Verilen değeri [Boolean] olarak, verilen anahtar ile [editor] nesnesine yazar.
     *
     * @param editor Dizi üzerinde gerekli değişikliklerin yapılabilmesi için [SharedPreferences.Editor] türündeki nesne. Tüm değişiklikler commit edilinceye kadar geçici olarak tutulur.
     * @param iKey Değerin yazılacağı anahtar.
     * @param nVal Depolanacak olan değer
     * @return [Unit]
     */
    override fun invoke(
        editor: SharedPreferences.Editor,
        iKey: String,
        nVal: Any?
    ) {
        // The cast throws when nVal is null or not a Boolean, so nothing is staged for the key.
        // The write only lives in the editor until the caller commits or applies it.
        editor.putBoolean(
            iKey,
            nVal as Boolean
        )
    }

}
