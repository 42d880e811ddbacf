package com.lantatro.androidsms.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for RegistrationUpdate with the single wire key "registrationId".
 */
public class RegistrationUpdateJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegistrationUpdate>() {
    private val options: JsonReader.Options = JsonReader.Options.of("registrationId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "fcmToken"
    )

    override fun fromJson(reader: JsonReader): RegistrationUpdate {
        var fcmToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null throws here; unknown keys are skipped and do not fail
                    // parsing.
                    fcmToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("fcmToken", "registrationId", reader)
                }
            }
        }
        reader.endObject()
        // An absent "registrationId" throws as a missing property.
        return RegistrationUpdate(
            fcmToken
                ?: throw Util.missingProperty("fcmToken", "registrationId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RegistrationUpdate?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("registrationId")
        stringAdapter.toJson(writer, value.fcmToken)
        writer.endObject()
    }

    override fun toString(): String {
        val sb: StringBuilder =
            StringBuilder(40).append("GeneratedJsonAdapter(").append("RegistrationUpdate")
                .append(')')
        return sb.toString()
    }
}
