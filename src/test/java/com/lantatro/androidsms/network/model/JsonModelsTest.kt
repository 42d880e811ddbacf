package com.lantatro.androidsms.network.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonModelsTest {
    private val moshi = Moshi.Builder().build()

    /**
     * The reified T lets Moshi find each model's generated adapter by class.
     */
    private inline fun <reified T> read(json: String): T? = moshi.adapter(T::class.java).fromJson(json)

    private inline fun <reified T> assertWire(value: T, json: String) {
        // The exact string is compared, so key order and whitespace matter.
        assertEquals(json, moshi.adapter(T::class.java).toJson(value))
        assertEquals(value, read<T>(json))
    }

    @Test
    fun eachModelGoesBothWaysUnderItsWireKeys() {
        // "secured" travels as an Int, here 2.
        assertWire(RegistrationData(2, "tok"), """{"secured":2,"registrationId":"tok"}""")
        assertWire(RegistrationInfo("h", "k", "p"), """{"S":"h","K":"k","P":"p"}""")
        assertWire(RegistrationUpdate("tok"), """{"registrationId":"tok"}""")
        assertWire(
            SmsIncomingResult("+1", "hi", MessageCommandResultStatus.DELIVERED),
            """{"F":"+1","T":"hi","S":"DELIVERED"}""",
        )
        assertWire(MessageDeliveryResult("m1", MessageCommandResultStatus.SENT), """{"ID":"m1","S":"SENT"}""")
        assertWire(PendingMessage("m1", "+1", "hi"), """{"ID":"m1","N":"+1","T":"hi"}""")
    }

    @Test
    fun absentKeysTakeTheirDefaultsAndUnknownKeysAreSkipped() {
        // An absent "secured" defaults to 1.
        assertEquals(RegistrationData(1, "tok"), read<RegistrationData>("""{"registrationId":"tok"}"""))
        assertEquals(
            SmsIncomingResult("+1", "hi", MessageCommandResultStatus.INCOMING),
            read<SmsIncomingResult>("""{"F":"+1","T":"hi"}"""),
        )
        // Unknown "X" is skipped along with its nested value, and the absent "S" gives null.
        assertEquals(MessageDeliveryResult("m1", null), read<MessageDeliveryResult>("""{"ID":"m1","X":[1,{"a":2}]}"""))
    }

    @Test
    fun missingOrNullRequiredKeysFail() {
        // Each case breaks exactly one required key, either missing or null.
        val bad = listOf(
            { read<RegistrationData>("""{"secured":1}""") },
            { read<RegistrationData>("""{"secured":null,"registrationId":"tok"}""") },
            { read<RegistrationInfo>("""{"S":"h","K":"k"}""") },
            { read<RegistrationUpdate>("""{"registrationId":null}""") },
            { read<SmsIncomingResult>("""{"F":"+1","T":"hi","S":null}""") },
            { read<SmsIncomingResult>("""{"T":"hi"}""") },
            { read<MessageDeliveryResult>("""{"ID":null}""") },
            { read<MessageDeliveryResult>("""{"S":"SENT"}""") },
            { read<PendingMessage>("""{"ID":"m1","N":"+1"}""") },
        )
        // Both unexpectedNull and missingProperty surface as JsonDataException.
        bad.forEach { assertThrows(JsonDataException::class.java) { it() } }
    }
}
