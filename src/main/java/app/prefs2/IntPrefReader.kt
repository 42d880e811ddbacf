package app.prefs2

import android.content.SharedPreferences

/**
 * [Function2] tipi dizi üzerinde ilgili [iKey] değerine karşılık gelen [Int] değerini dönen fonksiyon.
 *
 * Değer yoksa veya [Int] değilse null döner.
 *
 * @see [StringPrefReader]
 *
 */
object IntPrefReader : Function2<SharedPreferences, String, Int?> {

    /**
     * [Int] türü için verilen anahtar değerini dizinin içinde arar ve ilgili değeri döner.
     *
     * @param pref Dizi üzerinde gerekli okuma işlemlerinin yapılabilmesi için [SharedPreferences] türündeki nesne.
     * @param iKey Okunacak değerin anahtarı; bu anahtar yoksa null döner.
     * @return [Int]
     */
    override fun invoke(pref: SharedPreferences, iKey: String) = pref.all[iKey] as? Int

}
