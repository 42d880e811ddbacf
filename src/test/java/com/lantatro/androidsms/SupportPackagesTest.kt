package com.lantatro.androidsms

import android.content.Context
import app.prefs2.BooleanCastReader
import app.prefs2.BooleanPrefReader
import app.prefs2.BooleanPrefReader42
import app.prefs2.BooleanStringCastReader
import app.prefs2.IntCastReader
import app.prefs2.IntPrefReader
import app.prefs2.IntPrefWriter
import app.prefs2.IntStringCastReader
import app.prefs2.StringPrefReader
import app.prefs2.StringPrefReader1
import app.prefs2.StringPrefWriter
import app.value.create
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class SupportPackagesTest : AppTest() {
    private val prefs get() = app.getSharedPreferences("test", Context.MODE_PRIVATE)

    @Test
    fun readersGiveNullForAnAbsentKeyOrAnotherType() {
        prefs.edit().putString("s", "text").putInt("i", 5).putLong("l", 5L).apply()

        assertEquals("text", StringPrefReader(prefs, "s"))
        assertEquals(5, IntPrefReader(prefs, "i"))
        assertNull(StringPrefReader(prefs, "absent"))
        assertNull(StringPrefReader(prefs, "i"))
        // A Long is not widened: reading it as an Int gives null.
        assertNull(IntPrefReader(prefs, "l"))
        assertNull(BooleanPrefReader(prefs, "s"))
        // A getString-based reader throws on a value that is not a String.
        assertThrows(ClassCastException::class.java) { StringPrefReader1(prefs, "i") }
        // The cast readers read a stored Boolean or Int, and give null for another type.
        prefs.edit().putBoolean("b", true).apply()
        // All three Boolean readers must agree on both cases.
        for (reader in listOf(BooleanCastReader, BooleanStringCastReader, BooleanPrefReader42)) {
            assertEquals(true, reader(prefs, "b"))
            assertNull(reader(prefs, "s"))
        }
        for (reader in listOf(IntCastReader, IntStringCastReader)) {
            assertEquals(5, reader(prefs, "i"))
            assertNull(reader(prefs, "s"))
        }
        // The settings read through the same readers.
        app.getSharedPreferences("sms_settings", Context.MODE_PRIVATE).edit()
            .putString("interval_minutes", "5").apply()
        // A String "5" under an Int setting reads as null; the settings never parse strings.
        assertNull(settings.intervalMinutes.value)
    }

    @Test
    fun writersThrowOnAWrongTypeOrNull() {
        val editor = prefs.edit()
        // 5L is a Long, and the Int writer rejects it.
        assertThrows(ClassCastException::class.java) { IntPrefWriter(editor, "i", 5L) }
        assertThrows(ClassCastException::class.java) { StringPrefWriter(editor, "s", 5) }
        // Since the String writer throws on null, setting serverAddress.value to null throws
        // instead of clearing it.
        assertThrows(NullPointerException::class.java) { StringPrefWriter(editor, "s", null) }
    }

    @Test
    fun createNamesTheValue() {
        // create returns a NamedValue holding the given name.
        assertEquals("gateway", create("gateway").name)
    }
}
