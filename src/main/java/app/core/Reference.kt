/*
 * Static unwrap throws NullPointerException on every call and never returns a Value.
 */
package app.core

import jb.Value

class Reference {

    companion object {
        @JvmStatic
        fun unwrap(reference: Reference): Value {
            throw NullPointerException()
        }
    }
}
