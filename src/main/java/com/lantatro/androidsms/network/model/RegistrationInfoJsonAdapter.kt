package com.lantatro.androidsms.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for RegistrationInfo; no default parameters, so no constructor mask or reflection
 * is needed.
 */
public class RegistrationInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegistrationInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("S", "K", "P")

    /**
     * One String adapter serves all three fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "host"
    )

    override fun fromJson(reader: JsonReader): RegistrationInfo {
        var host: String? = null
        var key: String? = null
        var pin: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any field throws immediately rather than being stored.
                    host = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("host", "S", reader)
                }
                1 -> {
                    key = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("key", "K", reader)
                }
                2 -> {
                    pin = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pin", "P", reader)
                }
            }
        }
        reader.endObject()
        // Any of the three keys missing from the object throws, naming both the property and its
        // JSON key.
        return RegistrationInfo(
            host
                ?: throw Util.missingProperty("host", "S", reader),
            key
                ?: throw Util.missingProperty("key", "K", reader),
            pin
                ?: throw Util.missingProperty("pin", "P", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RegistrationInfo?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("S")
        stringAdapter.toJson(writer, value.host)
        writer.name("K")
        stringAdapter.toJson(writer, value.key)
        writer.name("P")
        stringAdapter.toJson(writer, value.pin)
        writer.endObject()
    }

    override fun toString(): String {
        val sb: StringBuilder =
            StringBuilder(38).append("GeneratedJsonAdapter(").append("RegistrationInfo")
                .append(')')
        return sb.toString()
    }
}
