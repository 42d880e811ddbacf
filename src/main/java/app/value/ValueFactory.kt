/*
 * Builds a NamedValue by passing the given name straight to its constructor.
 */
package app.value

fun create(name: String): NamedValue {
    return NamedValue(name)
}
