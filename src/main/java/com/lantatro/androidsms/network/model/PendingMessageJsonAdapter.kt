package com.lantatro.androidsms.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for PendingMessage with wire keys "ID", "N" and "T"; no default parameters.
 */
public class PendingMessageJsonAdapter(moshi: Moshi) :
    JsonAdapter<PendingMessage>() {
    /**
     * The index of each name here is the branch number selectName returns below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ID", "N", "T")

    /**
     * One String adapter reads and writes all three fields; "id" is only the name it is asked for
     * under.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    override fun fromJson(reader: JsonReader): PendingMessage {
        var id: String? = null
        var number: String? = null
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name gives -1 and is dropped together with its value, whatever its shape.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null fails here; an absent key is caught only after the loop.
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "ID", reader)
                }
                1 -> {
                    number = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("number", "N", reader)
                }
                2 -> {
                    text = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("text", "T", reader)
                }
            }
        }
        reader.endObject()
        // Any of the three still null means its key never appeared, and the throw names both the
        // Kotlin and the JSON name.
        return PendingMessage(
            id ?: throw Util.missingProperty("id", "ID", reader),
            number ?: throw Util.missingProperty("number", "N", reader),
            text ?: throw Util.missingProperty("text", "T", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PendingMessage?) {
        // This adapter rejects a null message; nullSafe() is the way to allow one.
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        // Keys are always written in the order ID, N, T, which tests compare as an exact string.
        writer.beginObject()
        writer.name("ID")
        stringAdapter.toJson(writer, value.id)
        writer.name("N")
        stringAdapter.toJson(writer, value.number)
        writer.name("T")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }

    override fun toString(): String {
        // 36 is the exact length of "GeneratedJsonAdapter(PendingMessage)".
        val sb: StringBuilder =
            StringBuilder(36).append("GeneratedJsonAdapter(").append("PendingMessage")
                .append(')')
        return sb.toString()
    }
}
