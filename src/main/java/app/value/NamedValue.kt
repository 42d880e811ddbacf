package app.value

/**
 * Holds the name it was created with.
 */
class NamedValue(val name: String)
