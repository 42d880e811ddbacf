package com.lantatro.androidsms.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for RegistrationData with wire keys "secured" and "registrationId".
 */
public class RegistrationDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegistrationData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("secured", "registrationId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "secured"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "fcmToken"
    )

    @Volatile
    private var cachedConstructor: Constructor<RegistrationData>? = null

    override fun fromJson(reader: JsonReader): RegistrationData {
        // Starts at 0 only as a placeholder; if "secured" is absent the mask keeps bit 0 set and
        // the constructor default applies instead.
        var secured: Int? = 0
        var fcmToken: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    secured = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("secured", "secured", reader)
                    // 0xfffffffe is -1 with bit 0 cleared, marking "secured" as read from JSON.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    fcmToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fcmToken", "registrationId", reader)
                }
            }
        }
        reader.endObject()
        // A cleared bit in mask0 marks a parameter read from JSON; set bits fall back to defaults.
        @Suppress("UNCHECKED_CAST")
        return if (mask0 == 0xfffffffe.toInt()) {
            RegistrationData(
                secured as Int,
                fcmToken ?: throw Util.missingProperty("fcmToken", "registrationId", reader)
            )
        } else {
            val localConstructor: Constructor<RegistrationData>? =
                this.cachedConstructor
            if (localConstructor == null) {
                // Parameter order mirrors the synthetic default constructor: secured, fcmToken,
                // mask, marker.
                val constructor =
                    RegistrationData::class.java.getDeclaredConstructor(
                        Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                this.cachedConstructor = constructor
                constructor
            } else {
                // Reuse the existing constructor
                localConstructor
            }.newInstance(
                secured, fcmToken ?: throw Util.missingProperty("fcmToken", "registrationId",
                    reader), mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: RegistrationData?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("secured")
        intAdapter.toJson(writer, value.secured)
        writer.name("registrationId")
        stringAdapter.toJson(writer, value.fcmToken)
        writer.endObject()
    }

    override fun toString(): String {
        val sb: StringBuilder =
            StringBuilder(38).append("GeneratedJsonAdapter(").append("RegistrationData")
                .append(')')
        return sb.toString()
    }
}
