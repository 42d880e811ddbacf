/*
 * Both static helpers, reset and unwrap, throw NullPointerException on every call, so neither
 * completes normally.
 */
package app.core

import jb.Value

class Holder<T> {

    companion object {
        @JvmStatic
        fun reset(reference: Holder<*>) {
            throw NullPointerException()
        }

        @JvmStatic
        fun unwrap(reference: Holder<*>): Value {
            throw NullPointerException()
        }
    }
}
