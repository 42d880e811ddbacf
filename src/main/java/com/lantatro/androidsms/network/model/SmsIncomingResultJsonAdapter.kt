package com.lantatro.androidsms.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for SmsIncomingResult with wire keys "F", "T" and "S".
 */
public class SmsIncomingResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<SmsIncomingResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("F", "T", "S")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "from"
    )

    /**
     * Statuses travel as enum names, such as "DELIVERED".
     */
    private val statusAdapter: JsonAdapter<MessageCommandResultStatus> =
        moshi.adapter(MessageCommandResultStatus::class.java, emptySet(), "status")

    /**
     * The constructor is looked up lazily; two threads may both look it up, and volatile makes the
     * stored one visible to other threads.
     */
    @Volatile
    private var cachedConstructor: Constructor<SmsIncomingResult>? = null

    override fun fromJson(reader: JsonReader): SmsIncomingResult {
        var from: String? = null
        var body: String? = null
        var status: MessageCommandResultStatus? = null
        // Every bit starts set, meaning every parameter is defaulted until it is read.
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
                    // "F" and "T" have no defaults, so they are only checked for null here and for
                    // absence after the loop.
                    from = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("from", "F", reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("body", "T", reader)
                }
                2 -> {
                    // An explicit null "S" fails; only an absent "S" falls back to the default.
                    status = statusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "S", reader)
                    // 0xfffffffb is -1 with bit 2 cleared, marking the third constructor
                    // parameter (status) as supplied.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // A cleared bit in mask0 marks a parameter read from JSON; set bits fall back to defaults.
        return if (mask0 == 0xfffffffb.toInt()) {
            SmsIncomingResult(
                from ?: throw Util.missingProperty("from", "F", reader),
                body ?: throw Util.missingProperty("body", "T", reader),
                status as MessageCommandResultStatus
            )
        } else {
            val localConstructor: Constructor<SmsIncomingResult>? =
                this.cachedConstructor
            if (localConstructor == null) {
                // This constructor takes the three values plus the mask and a marker; for each set
                // bit it ignores the passed value and uses the default, so a null status is
                // replaced.
                val constructor =
                    SmsIncomingResult::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java,
                        MessageCommandResultStatus::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                this.cachedConstructor = constructor
                constructor
            } else {
                // Reuse the existing constructor
                localConstructor
            }.newInstance(
                from ?: throw Util.missingProperty("from", "F", reader),
                body ?: throw Util.missingProperty("body", "T", reader),
                status,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SmsIncomingResult?) {
        requireNotNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("F")
        stringAdapter.toJson(writer, value.from)
        writer.name("T")
        stringAdapter.toJson(writer, value.body)
        writer.name("S")
        // All three keys are always written, including a default status.
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    override fun toString(): String {
        // 39 is the exact length of "GeneratedJsonAdapter(SmsIncomingResult)".
        val sb: StringBuilder =
            StringBuilder(39).append("GeneratedJsonAdapter(").append("SmsIncomingResult")
                .append(')')
        return sb.toString()
    }
}
