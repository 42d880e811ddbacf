package jb

/**
 * The value that Holder and Reference would unwrap; they only name it as a return type.
 */
class Value
