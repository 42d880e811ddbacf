package com.lantatro.androidsms.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter mapping MessageDeliveryResult to a JSON object with wire keys "ID" and "S".
 */
public class MessageDeliveryResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageDeliveryResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ID", "S")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "ID"
    )

    private val statusAdapter: JsonAdapter<MessageCommandResultStatus> =
        moshi.adapter(MessageCommandResultStatus::class.java, emptySet(), "status")

    @Volatile
    private var cachedConstructor: Constructor<MessageDeliveryResult>? = null

    override fun fromJson(reader: JsonReader): MessageDeliveryResult {
        var id: String? = null
        var status: MessageCommandResultStatus? = null
        // All bits start set; bit 1 is cleared when "S" is read, so only a present status
        // overrides the constructor default.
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
                    // An explicit JSON null for "ID" fails here, while an absent "ID" fails later
                    // as a missing property.
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ID", "ID", reader)
                }
                1 -> {
                    status = statusAdapter.fromJson(reader)
                    // 0xfffffffd is -1 with bit 1 cleared, marking the second constructor
                    // parameter (status) as supplied.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // A cleared bit in mask0 marks a parameter read from JSON; set bits fall back to defaults.
        @Suppress("UNCHECKED_CAST")
        return if (mask0 == 0xfffffffd.toInt()) {
            MessageDeliveryResult(
                id ?: throw Util.missingProperty("ID", "ID", reader),
                status
            )
        } else {
            val localConstructor: Constructor<MessageDeliveryResult>? =
                this.cachedConstructor
            if (localConstructor == null) {
                // The synthetic constructor takes the two fields, the int mask and the default
                // marker; it is looked up once and cached in the volatile field.
                val constructor =
                    MessageDeliveryResult::class.java.getDeclaredConstructor(
                        String::class.java,
                        MessageCommandResultStatus::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                this.cachedConstructor = constructor
                constructor
            } else {
                // Reuse the existing constructor
                localConstructor
            }.newInstance(
                id ?: throw Util.missingProperty("ID", "ID", reader),
                status,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MessageDeliveryResult?) {
        // Only non-null values are written; nullable use needs nullSafe().
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("ID")
        stringAdapter.toJson(writer, value.id)
        writer.name("S")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        val sb: StringBuilder =
            StringBuilder(43).append("GeneratedJsonAdapter(").append("MessageDeliveryResult")
                .append(')')
        return sb.toString()
    }
}
