package app.prefs2

import android.content.SharedPreferences

/**
 * [Function2] tipi dizi üzerinde ilgili [iKey] değerine karşılık gelen [String] değerini dönen fonksiyon.
 *
 * Değer yoksa veya [String] değilse null döner.
 *
 * @see BooleanPrefReader
 *
 */
object StringPrefReader : Function2<SharedPreferences, String, String?> {

    /**
     * [String] türü için verilen anahtar değerini dizinin içinde arar ve ilgili değeri döner.
     *
     * @param pref Dizi üzerinde gerekli okuma işlemlerinin yapılabilmesi için [SharedPreferences] türündeki nesne.
     * @param iKey Okunacak değerin anahtarı; bu anahtar yoksa null döner.
     * @return [String]
     */
    override fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? String

}
