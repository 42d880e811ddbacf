package app.prefs2

import android.content.SharedPreferences

/**
 * [Function2] tipi ilgili anahtar karşılığı [Boolean] değerini döndüren fonksiyon.
 *
 * Değer yoksa veya [Boolean] değilse null döner.
 *
 * @see StringPrefReader
 *
 */
object BooleanPrefReader :
    Function2<
            SharedPreferences,
            String,
            Boolean?
            > {

    /**
     * [Boolean] türü için verilen anahtar değerini dizinin içinde arar ve ilgili değeri döner.
     *
     * @param pref Dizi üzerinde gerekli okuma işlemlerinin yapılabilmesi için [SharedPreferences] türündeki nesne.
     * @param iKey Okunacak değerin anahtarı; bu anahtar yoksa null döner.
     * @return [Boolean]
     */
    override fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Boolean
}
