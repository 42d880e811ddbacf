/*
 * Declares a contract for objects that supply a String value on request.
 */
package app.value

interface ValueSource {
    fun getValue(): String
}
